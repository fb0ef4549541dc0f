// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package g3;

public class e_2 {

    public static v2.s2_2 a;
}
