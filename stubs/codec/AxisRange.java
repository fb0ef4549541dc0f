// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package codec;

public class AxisRange {

    public codec.AxisRange combine(codec.AxisRange a0) {
        return null;
    }
}
