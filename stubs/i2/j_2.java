// Stand-in for a Compose density holder (obfuscated name): plain, unscaled.
package i2;

public class j_2 {
    public float I(float value) {
        return value;
    }

    public java.lang.Object f(java.lang.String a0) {
        return null;
    }
}
