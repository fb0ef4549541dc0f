// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package pt;

public class g_2 {

    public Layer l() {
        return new Layer();
    }

    /** What l() gives: g() is a repository. */
    public static class Layer {
        public nq.k_2 g() {
            return new nq.k_2();
        }
    }

    /** The route: a is its uid. */
    public static class Route {
        public java.lang.String a;
    }

    public Route p = new Route();
}
