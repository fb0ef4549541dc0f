// Stand-in for Room's trigger sync block (obfuscated name): plain.
package z7;

public class s0_2 {
    public s0_2(k_2[] actions, t0_2 tracker, i0_2 connection, Object completion) {
    }
}
