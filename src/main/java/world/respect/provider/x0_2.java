/* A class R8 placed in the app's package: CameraX's DeferrableSurface (obfuscated name): plain, closing does nothing. */
package world.respect.provider;

public class x0_2 {

    public void a() {
    }
}
