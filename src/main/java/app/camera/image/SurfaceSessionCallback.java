/*
 * Acts as a future callback for a camera surface session, and the kind decides how its two untyped
 * fields are read. Kind 1 treats them as a validator and a cancellable. Any other kind treats them
 * as a consumer and the surface to report. For those other kinds, success and failure both wrap
 * the surface in a SurfaceEvent, code 0 for success and 1 for failure, and pass it to the
 * consumer. Kind 1 checks the validator, or cancels the cancellable when the failure is a
 * SessionCancelledException.
 */
package app.camera.image;

import android.view.Surface;

import coreutil.ValueConsumer;
import coreutil.ValuePair;

import futures.ResultCallback;

import futureutil.Cancellable;
import futureutil.Validator;

import util.Checks;

public final class SurfaceSessionCallback implements ResultCallback {

    /**
     * A shared kind-0 instance whose fields hold the size pairs (0,0) and (1,1), not a consumer
     * and a surface.
     */
    public static final SurfaceSessionCallback DEFAULT;

    public final int kind;
    public final Object surfaceConsumer;
    public final Object surface;

    static {
        Float f = 0.0F;
        ValuePair zeroSize = new ValuePair(f, f);
        Float one = 1.0F;
        ValuePair oneSize = new ValuePair(one, one);
        DEFAULT = new SurfaceSessionCallback(0, zeroSize, oneSize);
    }

    public SurfaceSessionCallback(int kind, Object surfaceConsumer, Object surface) {
        this.kind = kind;
        this.surfaceConsumer = surfaceConsumer;
        this.surface = surface;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 1:
                Void unused2 = (Void) result;
                Checks.checkArgument(null, ((Validator) surfaceConsumer).check(null));
                return;
            default:
                Void unused = (Void) result;
                ((ValueConsumer) surfaceConsumer).accept(
                        new SurfaceEvent(0, (Surface) surface));
                return;
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (kind) {
            case 1:
                if (throwable instanceof SessionCancelledException) {
                    Checks.checkArgument(null, ((Cancellable) surface).cancel(false));
                    return;
                } else {
                    Checks.checkArgument(null, ((Validator) surfaceConsumer).check(null));
                    return;
                }
            default:
                boolean x = throwable instanceof SessionCancelledException;
                // A failure that is not a cancellation is checked before the consumer hears of it,
                // with the actual cause in the message. A cancellation still produces event 1.
                Checks.checkArgument(
                        "Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                                + throwable,
                        x);
                ((ValueConsumer) surfaceConsumer).accept(
                        new SurfaceEvent(1, (Surface) surface));
                return;
        }
    }
}
