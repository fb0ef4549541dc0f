// Stand-in for Kotlin's collection and string helpers merged under an obfuscated name.
package androidx.lifecycle;

public class f1_2 {
    /** Appends a string and a char, and gives the whole text. */
    public static String t(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    /** hashMapOf one entry. */
    public static java.util.HashMap<Object, Object> y(Class<?> key, Object value) {
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        map.put(key, value);
        return map;
    }

    /** Builds an annotation from its values: plain. */
    public static void C(java.util.HashMap<?, ?> values) {
    }

    public static java.lang.String u(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) {
        // a string template R8 outlined: the builder, then the two strings
        return a0.append(a1).append(a2).toString();
    }

    /** prefix + value + suffix (a string template R8 outlined). */
    public static String q(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** Compose's Density.roundToPx (merged here): the value rounded, at density 1. */
    public static int c(Object density, float value) {
        return Math.round(value);
    }

    /** Emits a layout node's content and ends the node (plain: runs nothing). */
    public static void B(int changed, Object content, runtime.Composer composer, boolean endNode) {
    }
}
