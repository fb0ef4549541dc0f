// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package zg;

public class b_2 {

    public b_2(bj.b_2 a0, si.d_2 a1) {
    }
}
