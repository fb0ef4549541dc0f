// Stand-in for a Ktor class (invented name): plain, written from its callers.
package channels;

public class Deferred {

    public void cancel(java.lang.Object a0) {
    }
}
