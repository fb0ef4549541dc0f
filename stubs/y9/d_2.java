// Stand-in for Coil's Precision (obfuscated name).
package y9;

public enum d_2 {
    EXACT, INEXACT
}
