// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i5;

public class ViewCompositionHost {

    public ViewCompositionHost(wh.PersistentHolder a0, i5.CompositionSettings a1, android.view.View a2, e5.LayoutDirection a3, e5.SavedStateOwner a4, java.util.UUID a5) {
    }

    public i5.HostView hostView;
}
