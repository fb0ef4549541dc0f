// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package uf;

public class c_2 {

    public c_2(int a0, v2.x0_2 a1) {
    }
}
