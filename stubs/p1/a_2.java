// Stand-in for Compose's InlineClassHelper (obfuscated name): throws as it does.
package p1;

public class a_2 {
    public static void a(java.lang.String message) {
        throw new IllegalStateException(message);
    }
}
