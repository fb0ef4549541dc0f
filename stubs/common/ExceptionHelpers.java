// Stand-in for Kotlin's String plus (invented name): hands on to string concatenation.
package common;

public final class ExceptionHelpers {
    public static String concat(String a, String b) {
        return a + b;
    }
}
