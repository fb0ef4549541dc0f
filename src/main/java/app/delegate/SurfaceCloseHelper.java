/*
 * Reads three quirk flags once from two containers. closeDeferrableSurfaces then calls a() on
 * every surface in a list when any flag is set.
 */
package app.delegate;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import app.util.bc_2;

import world.respect.provider.x0_2;

import java.util.ArrayList;

public final class SurfaceCloseHelper {
    public final boolean textureViewClosedQuirk;
    public final boolean previewOrientationQuirk;
    public final boolean secondarySessionQuirk;

    /**
     * The texture view flag comes from viewQuirks and the other two come from defaultQuirks, so
     * swapping the arguments changes which quirks are consulted.
     */
    public SurfaceCloseHelper(ga.m_2 defaultQuirks, ga.m_2 viewQuirks) {
        this.textureViewClosedQuirk = viewQuirks.c(TextureViewIsClosedQuirk.class);
        this.previewOrientationQuirk = defaultQuirks.c(PreviewOrientationIncorrectQuirk.class);
        this.secondarySessionQuirk = defaultQuirks.c(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeDeferrableSurfaces(ArrayList surfaces) {
        // A null list, or no flag set, does nothing and logs nothing. Otherwise a() runs on each
        // entry in order, and one log line follows the whole list, even when the list is empty.
        if ((this.textureViewClosedQuirk || this.previewOrientationQuirk || this.secondarySessionQuirk) && surfaces != null) {
            int total = surfaces.size();
            int i = 0;
            while (i < total) {
                Object item = surfaces.get(i);
                i++;
                ((x0_2) item).a();
            }
            bc_2.a("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
