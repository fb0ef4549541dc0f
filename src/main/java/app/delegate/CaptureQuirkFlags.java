/*
 * Computes two final boolean flags once, in the constructor, from a quirk container and a variant
 * number. Callers read the fields directly, and nothing changes them after construction.
 */
package app.delegate;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;

public final class CaptureQuirkFlags {
    public final boolean needsCaptureIntentPreviewWorkaround;
    public final boolean needsVideoSnapshotWorkaround;

    // Variant 1 reads the preview / video snapshot quirks; any other variant reads the auto-flash quirks.
    public CaptureQuirkFlags(ga.m_2 quirks, int variant) {
        switch (variant) {
            case 1: {
                ArrayList components = quirks.e(CaptureIntentPreviewQuirk.class);
                int total = components.size();
                boolean hook = false;
                int i = 0;
                // Stops at the first CaptureIntentPreviewQuirk whose a() is true. For example,
                // with three entries where only the second is true, the loop exits with i at 2 and
                // the flag set. An empty list leaves the flag false.
                while (i < total) {
                    Object item = components.get(i);
                    i++;
                    if (((CaptureIntentPreviewQuirk) item).a()) {
                        hook = true;
                        break;
                    }
                }
                this.needsCaptureIntentPreviewWorkaround = hook;
                this.needsVideoSnapshotWorkaround = quirks.c(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            }
            default:
                this.needsCaptureIntentPreviewWorkaround = quirks.c(ImageCaptureFailWithAutoFlashQuirk.class);
                // This value comes from the global lookup z.a_2.a.d rather than from the quirks
                // argument, and is true whenever that lookup returns non-null.
                this.needsVideoSnapshotWorkaround = z.a_2.a.d(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }
}
