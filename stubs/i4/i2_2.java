// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package i4;

public class i2_2 {
    public static Object a(i2.k_2 state, androidx.lifecycle.n0_2 owner) {
        return kotlin.Unit.INSTANCE;
    }
}
