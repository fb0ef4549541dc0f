// Stand-in for kotlinx.serialization's JsonNamesMap helpers (obfuscated name): plain.
package lj;

public class q_2 {

    public static void o(hj.g_2 a0, kj.d_2 a1) {
    }
}
