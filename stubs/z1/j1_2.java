// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name): plain.
package z1;

public class j1_2 {

    public final Layout a = new Layout();

    public static class Layout extends s4.k0_2 {
        /** getCursorRect */
        public n3.b_2 c(int offset) {
            return new n3.b_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }

    public long d(long a0) {
        return 0L;
    }
}
