// Stand-in for an outside library class (invented name): plain, written from its callers.
package selection;

public class SliderPair {

    public runtime.FloatState offset;

    public runtime.FloatState maxOffset;
}
