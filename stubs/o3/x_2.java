// Stand-in for Compose graphics' InlineClassHelper (obfuscated name): throwIllegalArgumentException.
package o3;

public class x_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
