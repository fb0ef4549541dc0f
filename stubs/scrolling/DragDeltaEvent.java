// Stand-in for Compose foundation's drag delta event (invented name): the delta it carries.
package scrolling;

public class DragDeltaEvent {
    public final long delta;

    public DragDeltaEvent(long delta) {
        this.delta = delta;
    }
}
