// Stand-in for Room's ObservedTableStates.ObserveOp (obfuscated name).
package z7;

public enum k_2 {
    NO_OP,
    ADD,
    REMOVE
}
