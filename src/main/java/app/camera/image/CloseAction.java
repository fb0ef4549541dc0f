/*
 * Defers closing an ImageFrame until execute runs; the ImageWrapper passed to execute is ignored.
 * The kind decides whether a null frame is tolerated.
 */
package app.camera.image;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseAction implements TypeArgument {

    public final int kind;
    public final ImageFrame resource;

    public CloseAction(ImageFrame param, ImageFrame target, int kind) {
        this.kind = kind;
        this.resource = target;
    }

    @Override
    public final void execute(ImageWrapper proxy) throws Exception {
        // Kind 0 skips a null frame. Any other kind closes the frame directly, so a null frame
        // there throws NullPointerException.
        switch (kind) {
            case 0: {
                // the value read here is not used
                int ignored = ImageProcessingUtil.a;
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            default: {
                int ignored = ImageProcessingUtil.a;
                resource.close();
                return;
            }
        }
    }
}
