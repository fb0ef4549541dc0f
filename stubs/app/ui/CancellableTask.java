// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.ui;

public class CancellableTask {

    public void e() {
    }
}
