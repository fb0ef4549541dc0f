// Stand-in for rememberLazyListState's initial-state lambda (invented name): makes a plain lazy list state.
package lazystate;

public class DragStateInit implements kotlin.jvm.functions.Function0<Object> {
    public final int initialIndex;

    public DragStateInit(int initialIndex, int kind) {
        this.initialIndex = initialIndex;
    }

    @Override
    public Object invoke() {
        return new app.lazylist.DragState();
    }
}
