// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package streams;

public class StreamReader {

    public java.lang.Object closed;

    public void drain() {
    }
}
