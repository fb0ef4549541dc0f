// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package ah;

public class b_2 {

    public static ah.a_2 a;
}
