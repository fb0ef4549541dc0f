// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package sheets;

public class SheetInsetConfig {

    public java.lang.Object behavior;

    public boolean updateGestureInset;
}
