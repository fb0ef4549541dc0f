// Stand-in for a Compose toggle's change request (invented name): plain, its source and state.
package app.flow;

public class CheckedChange {
    public final Source source;
    public final v2.x0_2 state;

    public CheckedChange(Source source, v2.x0_2 state) {
        this.source = source;
        this.state = state;
    }

    /** The value the change starts from. */
    public interface Source {
        Object current();
    }
}
