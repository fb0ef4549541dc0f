// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package state;

public class Compositor {

    public slots.Box slots;

    public state.ParentContext parentContext;

    public int[] offsets;

    public stacks.Stack stack;
}
