// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package spans;

public class SpanHolder {

    public SpanHolder(java.lang.Object a0) {
    }

    public void setSpan(spans.LinkSpan a0, int a1, int a2, int a3) {
    }
}
