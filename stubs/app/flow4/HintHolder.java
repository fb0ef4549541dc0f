// Stand-in for androidx.paging's HintHandler state (invented name): the last hint and the flow it is sent on.
package app.flow4;

public class HintHolder {
    public PageResult hint;
    public final oi.MutableSharedFlow updates = new oi.MutableSharedFlow();
}
