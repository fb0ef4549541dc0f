// Stand-in for material3's FloatingActionButton elevation animatable (obfuscated name): plain.
package r2;

public class z3_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    /** snapTo the current elevation (plain). */
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }

    /** animateElevation(to: interaction) (plain). */
    public Object a(o1.h_2 interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
