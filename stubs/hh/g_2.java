// Stand-in for Kotlin's Lazy (obfuscated name).
package hh;

public interface g_2 {
    Object getValue();
    /** isInitialized. */
    boolean h0();
}
