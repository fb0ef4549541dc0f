// Stand-in for material3's tooltip state (obfuscated name): plain.
package m3;

public class t_2 extends s_2 {
    /** isVisible. */
    public boolean a() {
        return false;
    }
}
