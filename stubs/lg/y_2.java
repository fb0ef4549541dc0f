// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package lg;

public class y_2 {

    public static lg.n_2 b;
}
