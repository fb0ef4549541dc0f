// Stand-in for material3's modal bottom sheet state (obfuscated name): plain.
package o4;

public class d_2 {
    /** The sheet animation. */
    public Anim f = new Anim();
    /** The sheet state: its visibility (Y). */
    public Visible c = new Visible();

    /** The animation: its offset (b) and animateTo (b(float)). */
    public static class Anim {
        public float b;

        public Object b(float target) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The visibility holder. */
    public static class Visible {
        public Object Y = new v2.g1_2(false);
    }
}
