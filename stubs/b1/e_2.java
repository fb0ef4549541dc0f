// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package b1;

public class e_2 {

    public e_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
