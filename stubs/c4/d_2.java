// Stand-in for Compose's 1D VelocityTracker (obfuscated name): plain.
package c4;

public class d_2 {

    public java.lang.Object[] d;

    public int e;

    public float b(float a0) {
        return 0f;
    }
}
