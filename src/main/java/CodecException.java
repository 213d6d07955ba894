/**
 * An unchecked exception that keeps its cause and message in its own fields and also registers the
 * cause through initCause, while the no-argument super call leaves the inherited message null. At
 * class load it fills a 64-character table that matches the Base64 one except for '*' at 62 and
 * '-' at 63.
 */
final class CodecException extends RuntimeException {
   private static char[] alphabet = new char[64];
   String message;
   static String defaultMessage;
   Throwable cause;

   CodecException(Throwable cause, String message) {
      super();
      this.cause = cause;
      this.message = message;
      this.initCause(cause);
   }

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

      while(62 > k) {
         alphabet[k] = (char)(k - 4);
         ++k;
      }

      alphabet[63] = 45;
      alphabet[62] = 42;
   }
}
