// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i5;

public class CompositionSettings {

    public CompositionSettings(int a0) {
    }
}
