// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package graphics;

public class Consumer {

    public Consumer(java.lang.Object a0) {
    }
}
