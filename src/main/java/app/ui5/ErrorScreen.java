package app.ui5;

import app.flow3.i9_2;
import app.strings.ResourceStrings;
import nk.c0_2;
import v2.q_2;
import w8.z_2;

/**
 * The error screen: the state's message, and a "try again" button that runs the first action when there is one.
 * {@link ActionContent} kind 0 is that button, {@link StateContent} kind 0 shows the screen.
 */
public final class ErrorScreen {
    /** The button's label: "try again". */
    public static final Object buttonContent = (wh.e_2) (composer, changed) -> {
        i9_2.b(z_2.e((c0_2) ResourceStrings.secondaryEntry17.getValue(), (q_2) composer, 0), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (q_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private ErrorScreen() {
    }

    public static void content(uu.ErrorState state, wh.a_2 onRetry, wh.a_2 a2, wh.a_2 a3, wh.a_2 a4, wh.a_2 a5,
            wh.a_2 a6, wh.a_2 a7, q_2 composer, int changed) {
        if (state != null && state.message != null) {
            i9_2.b(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (onRetry != null) {
            new ActionContent(onRetry, 0, (byte) 0).j(composer, 1);
        }
    }
}
