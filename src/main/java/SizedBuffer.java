class SizedBuffer {
   int size;

   SizedBuffer(int size) {
      super();
      this.size = size;
   }
}
