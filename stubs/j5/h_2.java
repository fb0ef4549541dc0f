// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (obfuscated name): plain.
package j5;

public class h_2 {
    /** The future (b), the tag (a), the cancellation (c) and whether it was cancelled (d). */
    public Future b;
    public Object a;
    public Object c;
    public boolean d;

    /** set. */
    public boolean b(Object value) {
        return true;
    }

    /** setException. */
    public boolean c(Throwable error) {
        return true;
    }

    public static class Future {
        public final java.util.concurrent.CompletableFuture<Object> Y = new java.util.concurrent.CompletableFuture<>();
    }

}
