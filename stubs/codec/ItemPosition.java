// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package codec;

public class ItemPosition {

    public java.lang.Object measure;

    public int end;

    public int start;
}
