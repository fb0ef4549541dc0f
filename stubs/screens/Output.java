// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package screens;

public class Output {

    public Output(screens.Screen a0, screens.State a1, screens.Handler a2, pairs.StatePair a3) {
    }
}
