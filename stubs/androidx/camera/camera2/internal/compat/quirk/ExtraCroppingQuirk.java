// Stand-in for CameraX camera2's quirk of this name: plain, never present.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {
}
