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

    /** Kotlin's string template of a prefix, a value and a trailing char. */
    public static java.lang.String q(char a0, java.lang.String a1, java.lang.String a2) {
        return a1 + a2 + a0;
    }
}
