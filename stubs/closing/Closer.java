// Stand-in for Okio's closing sink state (invented name): plain, whether it was closed.
package closing;

public class Closer {
    public boolean closed;
}
