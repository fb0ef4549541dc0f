// Stand-in for a Play services client (obfuscated name): plain.
package ob;

public class h_2 {
    /** getService. */
    public Object q() {
        return new e_2();
    }
}
