/*
 * Checks that successful stores land in the shared CacheStore and raise storeCount, and that every
 * failure comes out as a CodecException whose cause depends on the input. Also checks that the
 * decode table maps alphabet characters, with '*' and '-' as alternates and other characters
 * giving -1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Hashtable;
import org.junit.Test;

public class ResourceCacheTest {
   @Test
   public void storesEntriesIntoTheSharedStore() {
      byte[] first = {1, 2};
      byte[] second = {3};
      // storeCount is static and shared across tests, so the test reads a baseline first and
      // checks only the increase of two.
      int count = ResourceCache.storeCount;
      ResourceCache.store(first, (byte)-113, ResourceCache.instance, "first");
      ResourceCache.store(second, (byte)-113, ResourceCache.instance, "second");
      Hashtable entries = ((CacheStore)ResourceCache.instance).entries;
      // assertSame requires the stored values to be the very array objects that were passed in.
      assertSame(first, entries.get("first"));
      assertSame(second, entries.get("second"));
      assertEquals(count + 2, ResourceCache.storeCount);
   }

   @Test
   public void reportsFailuresAsCodecExceptions() {
      CodecException e = failure(new byte[]{1}, (byte)-113, ResourceCache.instance, null);
      assertTrue(e.getCause() instanceof NullPointerException);
      // The message carries the check byte between commas, so -113 appears as ",-113,".
      assertTrue(e.message.contains(",-113,"));
      // A check byte of 5 instead of -113 gives a CodecException whose cause is another
      // CodecException.
      e = failure(new byte[]{1}, (byte)5, ResourceCache.instance, "nested");
      assertTrue(e.getCause() instanceof CodecException);
      // A plain ResourceCache that is not a CacheStore gives a ClassCastException cause.
      e = failure(new byte[]{1}, (byte)-113, new ResourceCache(1), "plain");
      assertTrue(e.getCause() instanceof ClassCastException);
   }

   private static CodecException failure(byte[] data, byte check, ResourceCache cache, String key) {
      try {
         ResourceCache.store(data, check, cache, key);
      } catch (CodecException e) {
         return e;
      }
      // fail throws, so the return below is never reached, but the method still needs a return
      // value.
      fail("no CodecException");
      return null;
   }

   @Test
   public void decodeTableMapsBase64Characters() {
      int[] table = Base64DecodeTable.decodeTable;
      assertEquals(0, table['A']);
      assertEquals(26, table['a']);
      assertEquals(61, table['9']);
      assertEquals(62, table['+']);
      // '*' and '-' decode to the same values as '+' and '/'.
      assertEquals(62, table['*']);
      assertEquals(63, table['/']);
      assertEquals(63, table['-']);
      assertEquals(-1, table['#']);
   }
}
