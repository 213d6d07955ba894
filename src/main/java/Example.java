/**
 * Stores two arrays in the shared cache and prints the entry count and store counter. It then
 * prints the CodecException raised for a null key and the decode-table values for several
 * characters.
 */
public class Example {
   public static void main(String[] args) {
      ResourceCache.store(new byte[]{1, 2, 3}, (byte)-113, ResourceCache.instance, "first");
      ResourceCache.store(new byte[]{4, 5}, (byte)-113, ResourceCache.instance, "second");
      // The cast works because the shared instance is a CacheStore, as the tests also rely on.
      System.out.println("entries: " + ((CacheStore)ResourceCache.instance).entries.size());
      System.out.println("storeCount: " + ResourceCache.storeCount);

      try {
         // The tests show that a null key gives a CodecException whose cause is a
         // NullPointerException.
         ResourceCache.store(new byte[]{6}, (byte)-113, ResourceCache.instance, null);
      } catch (CodecException e) {
         System.out.println("message: " + e.message);
         System.out.println("cause: " + e.getCause());
      }

      String text = "Zm9v*-#";
      for (char c : text.toCharArray()) {
         // The char indexes the table directly; the tests show '#' maps to -1.
         System.out.println(c + " -> " + Base64DecodeTable.decodeTable[c]);
      }
   }
}
