// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package runtime;

public class ValueSink {

    public void push(java.lang.Object a0) {
    }
}
