/**
 * Builds a CodecException from a cause and a message, passing the cause first.
 */
final class Errors {
   static CodecException wrap(Throwable cause, String message) {
      return new CodecException(cause, message);
   }
}
