// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package n0;

public class c_2 {

    public c_2(c4.b_2 a0) {
    }
}
