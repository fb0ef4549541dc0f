// Stand-in for a Compose class (invented name): plain, written from its callers.
package runtime;

public class ValueSink {

    public void push(java.lang.Object a0) {
    }
}
