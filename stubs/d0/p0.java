// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package d0;

public class p0 {

    public void close() {
    }
}
