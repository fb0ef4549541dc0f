// Stand-in for Compose's gesture's release callback (invented name): plain.
package foundation;

public class Releasable {
    public void release() {
    }
}
