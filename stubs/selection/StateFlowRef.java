// Stand-in for a Compose layout modifier node with a minimum size (invented name): plain.
package selection;

public class StateFlowRef {
    public long minSize;
}
