// Stand-in for a Material icon (ImageVector, obfuscated name): plain.
package zj;

public class g_2 {

    public static u3.f a() {
        return null;
    }
}
