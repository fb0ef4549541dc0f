// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package androidx.camera.core.internal.compat.quirk;

public class PreviewGreenTintQuirk {
}
