// Stand-in for Room's transaction type (obfuscated name).
package z7;

public enum h0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
