class ResourceCache {
   static int storeCount = 0;
   static ResourceCache instance;
   public static boolean verbose = false;
   private static final String[] strings = new String[]{decode(toChars("")), decode(toChars("")), decode(toChars(""))};

   static {
      instance = CacheFactory.create(new SizedBuffer(12), decode(toChars("")), 103);
   }

   static final void store(byte[] data, byte check, ResourceCache cache, String key) {
      try {
         ((CacheStore)cache).entries.put(key, data);
         ++storeCount;
         if (check != -113) {
            store(null, (byte)-42, null, null);
         }

      } catch (RuntimeException e) {
         String message = strings[2];
         String part;
         if (data != null) {
            part = strings[1];
         } else {
            part = strings[0];
         }

         message = message + part + ',' + check + ',';
         if (cache != null) {
            part = strings[1];
         } else {
            part = strings[0];
         }

         message = message + part + ',';
         if (key != null) {
            part = strings[1];
         } else {
            part = strings[0];
         }

         throw Errors.wrap(e, message + part + ')');
      }
   }

   ResourceCache(int size) {
      super();
   }

   private static char[] toChars(String value) {
      char[] chars = value.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 107);
      }

      return chars;
   }

   // Reverses the XOR masking applied to the string constants.
   private static String decode(char[] chars) {
      char[] result = chars;
      int length = chars.length;
      int i = 0;

      while(length > i) {
         result[i] = (char)(result[i] ^ (i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 107 : '\u0003') : 89) : 87) : 88));
         ++i;
      }

      return (new String(result)).intern();
   }
}
