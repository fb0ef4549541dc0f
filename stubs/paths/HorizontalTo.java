// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package paths;

public class HorizontalTo {

    public HorizontalTo(float a0) {
    }
}
