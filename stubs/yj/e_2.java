// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package yj;

public class e_2 {

    public static yj.e_2 a;

    public void j(int a0, java.lang.String a1, java.io.IOException a2) {
    }
}
