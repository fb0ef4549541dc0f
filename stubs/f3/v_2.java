// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package f3;

public class v_2 {

    public wh.c_2 a;

    public f1.m0_2 g;
}
