// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package codec;

public class AxisRange {

    public codec.AxisRange combine(codec.AxisRange a0) {
        return null;
    }
}
