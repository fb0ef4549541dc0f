// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package instants;

public class TimeScale {

    public int ordinal() {
        return 0;
    }
}
