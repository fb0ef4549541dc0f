// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package uf;

public class g_2 {

    public g_2(kg.a_2 a0) {
    }

    public g_2() {
    }
}
