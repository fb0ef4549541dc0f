// Stand-in for an outside library class (invented name): plain, written from its callers.
package axis;

public class CanvasDrawer {

    public common.TickData ticks;

    public axis.TickStyle tickStyle;

    public axis.Orientation orientation;

    public java.lang.Object thickness;
}
