// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package c2;

public class d_2 implements c2.b_2 {

    public wh.c_2 d;

    public int c;

    public d_2(java.lang.Object a0, java.lang.String a1, int a2, jp.c_2 a3) {
    }
}
