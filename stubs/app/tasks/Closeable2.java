// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.tasks;

public class Closeable2 {

    public void close() {
    }
}
