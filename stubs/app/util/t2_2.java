// Stand-in for a material-icons icon getter (obfuscated name): plain, no vector.
package app.util;

public class t2_2 {
    public static u3.f a() {
        return null;
    }
}
