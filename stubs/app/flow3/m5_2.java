// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.flow3;

public class m5_2 {

    public void dismiss() {
    }

    public i5.DismissHandle i0;
}
