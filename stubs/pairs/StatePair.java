// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package pairs;

public class StatePair {

    public StatePair(providers.Provider a0, screens.State a1) {
    }
}
