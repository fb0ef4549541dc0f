// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package sheets;

public class ExpandAction {

    public ExpandAction(sheets.Expandable a0, java.lang.Object a1, int a2) {
    }
}
