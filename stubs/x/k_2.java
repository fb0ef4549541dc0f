// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package x;

public class k_2 {

    public java.lang.Object a(android.hardware.camera2.CameraCharacteristics.Key a0) {
        return null;
    }
}
