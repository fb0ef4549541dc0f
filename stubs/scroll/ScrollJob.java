// Stand-in for an outside library class (invented name): plain, written from its callers.
package scroll;

public class ScrollJob {

    public void remeasure() {
    }
}
