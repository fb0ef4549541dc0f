// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package su;

public class e_2 {
    /** Its UI state. */
    public final oi.MutableStateFlow q = new oi.MutableStateFlow(new a_2());

    /** Its formatter. */
    public Formatter l() {
        return new Formatter();
    }

    public static class Formatter {
        public Object a(Object value) {
            return null;
        }
    }

}
