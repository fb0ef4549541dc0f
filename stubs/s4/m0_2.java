// Stand-in for Compose's TextRange (obfuscated name): start and end packed in a long, start in the high half.
package s4;

public class m0_2 {
    /** min: the smaller of start and end. */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /** max: the larger of start and end. */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /** The packed range. */
    public final long a;
    public m0_2() {
        this(0L);
    }
    public m0_2(long a) {
        this.a = a;
    }
    /** collapsed. */
    public static boolean g(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }
    /** toString. */
    public static String h(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) (packed & 0xFFFFFFFFL) + ")";
    }

    public static int c;

    /** equals of two packed ranges. */
    public static boolean b(long a0, long a1) {
        return a0 == a1;
    }
}
