// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package d0;

public class z1_2 {

    public world.respect.provider.f0_2 d;

    public void b(java.util.concurrent.Executor a0, b1.h_2 a1) {
    }
}
