// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package selection;

public class Selector {

    public Selector(functions.Getter a0, functions.Callback a1, int a2) {
    }
}
