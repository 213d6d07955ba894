/*
 * A ResourceCache subclass that keeps its entries in a Hashtable presized from the constructor
 * argument.
 */
import java.util.Hashtable;

final class CacheStore extends ResourceCache {
   Hashtable entries;

   CacheStore(int size) {
      super(size);
      this.entries = new Hashtable(size);
   }
}
