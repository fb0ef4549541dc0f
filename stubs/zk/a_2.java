// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package zk;

public class a_2 {

    public static xk.a_2 b;
}
