// Stand-in for androidx.paging's CombinedLoadStates (obfuscated name): the source (d) and mediator (e) states.
package app.flow4;

public class a_2 {
    public final n_2 d;
    public final n_2 e;

    public a_2(n_2 source, n_2 mediator) {
        this.d = source;
        this.e = mediator;
    }
}
