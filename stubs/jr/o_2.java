// Stand-in for a route input (obfuscated name): plain.
package jr;

public class o_2 {
    /** The route. */
    public Route a;
    /** The title. */
    public String b;

    /** The route: its name (a). */
    public static class Route {
        public String a;
    }
}
