// Stand-in for a Compose dialog's disposable handle (invented name): plain.
package i5;

public class DismissHandle {
    public void d() {
    }
}
