// Stand-in for Kotlin's null check helper (invented name): hands on to a plain null test.
package androidx.lifecycle;

public class NullChecks {
    public static boolean isPresent(Object value) {
        return value != null;
    }
}
