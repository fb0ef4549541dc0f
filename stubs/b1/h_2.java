// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package b1;

public class h_2 {

    public h_2(app.delegate.ObjectAdapter a0, world.respect.provider.f0_2 a1, d0.z1_2 a2, int a3) {
    }

    public h_2(app.delegate.ObjectAdapter a0, b1.e_2 a1, world.respect.provider.f0_2 a2) {
    }
}
