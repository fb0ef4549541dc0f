// Stand-in for an outside library class (invented name): plain, written from its callers.
package consumers;

public class Consumer {

    public void accept(java.lang.Object a0) {
    }
}
