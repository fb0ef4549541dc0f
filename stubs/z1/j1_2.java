// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name): plain.
package z1;

public class j1_2 {

    public final Layout a = new Layout();

    public static class Layout {
        /** getCursorRect */
        public n3.b_2 c(int offset) {
            return new n3.b_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}
