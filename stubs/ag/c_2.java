// Stand-in for kotlinx.coroutines' block awaiting a deferred (obfuscated name): plain.
package ag;

public class c_2 {
    public c_2(Object deferred, Object continuation, int defaults) {
    }
}
