// Stand-in for a Compose class (invented name): plain, written from its callers.
package graphics;

public class Consumer {

    public Consumer(java.lang.Object a0) {
    }
}
