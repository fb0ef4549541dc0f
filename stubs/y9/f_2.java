// Stand-in for Coil's Scale (obfuscated name): plain, written from its callers.
package y9;

public enum f_2 {
    FILL, FIT
}
