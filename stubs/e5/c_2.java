// Stand-in for Compose's Density (obfuscated name): converts a packed pixel size to a packed dp size.
package e5;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public long p(long size) {
        return h_2.pack(Float.intBitsToFloat((int) (size >>> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    /** toPx of a dp value. */
    public float W(float dp) {
        return dp * density;
    }

    /** The density. */
    public float a() {
        return density;
    }

    /** roundToPx of a dp value. */
    public int e0(float dp) {
        return Math.round(W(dp));
    }
}
