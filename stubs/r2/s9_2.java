// Stand-in for material3's TooltipState (obfuscated name): plain.
package r2;

public class s9_2 {
    /** show(priority) (plain). */
    public Object c(k1.w0_2 priority) {
        return kotlin.Unit.INSTANCE;
    }

    /** isVisible. */
    public boolean b() {
        return false;
    }

    /** dismiss. */
    public void a() {
    }
}
