final class Base64Alphabet {
   static long counter;
   private static char[] alphabet = new char[64];

   static {
      int i = 0;

      while(~i > -27) {
         alphabet[i] = (char)(i - -65);
         ++i;
      }

      int j = 26;

      while(~j > -53) {
         alphabet[j] = (char)(97 - (-j - -26));
         ++j;
      }

      int k = 52;

      while(k < 62) {
         alphabet[k] = (char)(k + 48 + ~51);
         ++k;
      }

      alphabet[62] = 43;
      alphabet[63] = 47;
   }
}
