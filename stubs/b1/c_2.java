// Stand-in for CameraX's Config.OptionMatcher (obfuscated name): plain.
package b1;

public class c_2 {

    public c_2(int a0, app.delegate.ObjectAdapter a1, world.respect.provider.h1_2 a2) {
    }
}
