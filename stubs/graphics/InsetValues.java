// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package graphics;

public class InsetValues {

    public int top;

    public int right;

    public int left;

    public int bottom;
}
