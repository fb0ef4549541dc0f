// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package kg;

public class a_2 {

    public a_2(int a0, se.o_2 a1) {
    }

    public java.lang.Object Y;
}
