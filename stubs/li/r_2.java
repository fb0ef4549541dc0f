// Stand-in for kotlinx.coroutines' CompletableDeferred (obfuscated name): plain, holds a result once completed.
package li;

public class r_2 {
    public Object result;

    /** getCompleted. */
    public Object F() {
        return result;
    }
}
