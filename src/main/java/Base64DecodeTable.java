/**
 * Builds a 128-entry reverse lookup from ASCII code to Base64 value at class load, with -1 marking
 * any character outside the alphabet. For example, 'a' (97) maps to 97 − 97 + 26 = 26. Both '+'
 * and '*' map to 62, and both '/' and '-' map to 63.
 */
final class Base64DecodeTable {
   static int[] decodeTable = new int[128];

   static {
      int i = 0;

      while(i < decodeTable.length) {
         decodeTable[i] = -1;
         ++i;
      }

      int upper = 65;

      while(upper <= 90) {
         decodeTable[upper] = upper - 65;
         ++upper;
      }

      int lower = 97;

      while(lower <= 122) {
         decodeTable[lower] = lower - 97 + 26;
         ++lower;
      }

      int digit = 48;

      while(57 >= digit) {
         decodeTable[digit] = digit - 48 + 52;
         ++digit;
      }

      decodeTable[43] = 62;
      decodeTable[42] = 62;
      decodeTable[47] = 63;
      decodeTable[45] = 63;
   }
}
