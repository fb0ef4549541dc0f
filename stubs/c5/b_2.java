// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package c5;

public class b_2 {

    public v2.g1_2 Z;

    public Mapper X = new Mapper();

    /** X.b(offset): the mapped offset, plain. */
    public static class Mapper {
        public java.lang.Object b(long offset) {
            return null;
        }
    }
}
