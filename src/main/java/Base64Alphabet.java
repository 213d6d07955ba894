/**
 * Builds the 64-character Base64 encoding table once at class load: indices 0–25 hold 'A'–'Z',
 * 26–51 hold 'a'–'z', 52–61 hold '0'–'9' (52 − 4 = 48, '0'), 62 holds '+' and 63 holds '/'.
 */
final class Base64Alphabet {
   static long counter;
   private static char[] alphabet = new char[64];

   static {
      int i = 0;

      while(i < 26) {
         alphabet[i] = (char)(i + 65);
         ++i;
      }

      int j = 26;

      while(j < 52) {
         alphabet[j] = (char)(j + 97 - 26);
         ++j;
      }

      int k = 52;

      while(k < 62) {
         alphabet[k] = (char)(k - 4);
         ++k;
      }

      alphabet[62] = 43;
      alphabet[63] = 47;
   }
}
