// Stand-in for androidx.paging's LoadStates (obfuscated name): prepend (b) and append (c) states, each with its end reached (a).
package app.flow4;

public class n_2 {
    public static final n_2 d = new n_2();
    public final State b = new State();
    public final State c = new State();

    /** copy with its defaults mask (plain: the states themselves). */
    public static n_2 a(n_2 states, int defaults) {
        return states;
    }

    public static class State {
        public boolean a;
    }
}
