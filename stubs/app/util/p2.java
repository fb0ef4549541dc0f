// Stand-in for material-icons' cached Filled.Image vector (obfuscated name): plain.
package app.util;

public class p2 {

    public static u3.f a;
}
