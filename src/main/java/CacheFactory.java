/**
 * Returns a new CacheStore whose hashtable is presized from the size argument.
 */
final class CacheFactory {
   static ResourceCache create(SizedBuffer buffer, String name, int size) {
      return new CacheStore(size);
   }
}
