// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated name): plain, c is initialState.
package app.coroutine;

public class q_2 {
    public Object c() {
        return null;
    }
}
