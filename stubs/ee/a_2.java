// Stand-in for a CameraX class (obfuscated name): plain, written from its callers.
package ee;

public class a_2 {

    public void i() {
    }

    public android.graphics.Point[] G() {
        return null;
    }

    public int getFormat() {
        return 0;
    }
}
