// Stand-in for Kotlin's Uuid.random().toString() (obfuscated name): a random UUID's text.
package app.util2;

public class j6_2 {
    public static String a(Object unused) {
        return java.util.UUID.randomUUID().toString();
    }
}
