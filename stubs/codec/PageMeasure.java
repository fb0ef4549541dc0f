// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package codec;

public class PageMeasure {

    public codec.PageSizes current() {
        return null;
    }
}
