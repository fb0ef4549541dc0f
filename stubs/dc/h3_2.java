// Stand-in for a material icon (obfuscated name): plain.
package dc;

public class h3_2 {

    public static u3.f a() {
        return null;
    }
}
