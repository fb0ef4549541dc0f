// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package r0;

public class d_2 {

    public void run() {
    }
}
