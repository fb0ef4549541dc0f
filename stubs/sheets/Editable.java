// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package sheets;

public class Editable {

    public void toggle() {
    }
}
