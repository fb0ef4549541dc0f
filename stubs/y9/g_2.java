// Stand-in for Coil's Scale (obfuscated name), as y9.f_2.
package y9;

public enum g_2 {
    FILL, FIT
}
