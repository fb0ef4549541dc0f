// Stand-in for CameraX's DeferrableSurface (obfuscated name): plain, closing does nothing.
package world.respect.provider;

public class x0_2 {

    public void a() {
    }
}
