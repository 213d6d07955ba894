/**
 * A SizedBuffer that also holds one arbitrary Object value, with its size passed straight to the
 * superclass.
 */
class Cell extends SizedBuffer {
   Object value;

   Cell(int size) {
      super(size);
   }
}
