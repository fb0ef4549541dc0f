// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package layout;

public class InsetMargins {

    public int start;

    public int end;

    public int bottom;
}
