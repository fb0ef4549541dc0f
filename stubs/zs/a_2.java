// Stand-in for a chart axis resource label (obfuscated name): plain.
package zs;

public class a_2 extends zs.c_2 {

    public a_2(nk.c0_2 a0) {
    }
}
