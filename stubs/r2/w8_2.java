// Stand-in for material3's SnackbarResult (obfuscated name).
package r2;

public enum w8_2 {
    Dismissed, ActionPerformed;

    /** SnackbarDuration. */
    public enum Duration {
        Short, Long, Indefinite
    }
}
