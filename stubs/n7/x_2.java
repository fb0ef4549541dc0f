// Stand-in for Navigation's NavGraph (obfuscated name): plain, a destination with its graph part (g0).
package n7;

public class x_2 extends v_2 {
    public final Impl g0 = new Impl();

    public x_2(Object route) {
        super(route);
    }

    /** NavGraphImpl: its start destination id (X) and findNode (c). */
    public static class Impl {
        public int X;

        public v_2 c(int id) {
            return null;
        }
    }
}
