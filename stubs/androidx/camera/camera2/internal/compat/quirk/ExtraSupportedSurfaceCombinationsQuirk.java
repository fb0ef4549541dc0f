// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk {
}
