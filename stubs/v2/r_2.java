// Stand-in for Compose's RecomposeScopeImplKt (obfuscated name): updateChangedFlags.
package v2;

public class r_2 {
    public static int F(int flags) {
        return flags;
    }
}
