// Stand-in for WorkManager's combined constraint flow (invented name): plain, keeps its flows.
package constraints;

public class CombinedFlow extends streams.Stream {
    public final int kind;
    public final streams.Stream[] flows;

    public CombinedFlow(int kind, streams.Stream[] flows) {
        this.kind = kind;
        this.flows = flows;
    }
}
