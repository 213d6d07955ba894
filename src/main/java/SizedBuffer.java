/**
 * Has no fields; the constructor takes a size and only calls Object's constructor.
 */
class SizedBuffer {
   SizedBuffer(int size) {
      super();
   }
}
