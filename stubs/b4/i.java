// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package b4;

public class i {

    public int B() {
        return 0;
    }

    public d0.b1_2 E() {
        return null;
    }

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public void close() {
    }

    public d0.b1_2 g() {
        return null;
    }

    public android.view.Surface getSurface() {
        return null;
    }

    public int h() {
        return 0;
    }

    public void j() {
    }

    public void q(b1.c_2 a0, java.util.concurrent.Executor a1) {
    }

    public java.lang.Object e0;

    public void n(x4.x_2 a0, long a1, boolean a2, a0.i a3) {
    }
}
