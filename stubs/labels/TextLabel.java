// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package labels;

public class TextLabel extends labels.Label {

    public TextLabel(java.lang.String a0) {
    }
}
