// Stand-in for material-icons' Icons.Filled.Person getter (obfuscated name): plain, no vector.
package app.util;

public class a3_2 {
    public static u3.f a() {
        return null;
    }
}
