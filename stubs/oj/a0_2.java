// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package oj;

public class a0_2 {

    public int e0;

    public oj.o_2 g0 = new oj.o_2();

    public static java.lang.String i(java.lang.String a0, oj.a0_2 a1) {
        return null;
    }
}
