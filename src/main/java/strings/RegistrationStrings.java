/*
 * Collects the registration settings' strings: two are shared from app.strings tables, and the
 * instructions are built here from their key.
 */
package strings;

import app.util.LazyUtils;
import lazy.LazyValue;

/** Strings of the registration settings. */
public final class RegistrationStrings {
    public static final LazyValue studentsRegisterThemselves = app.strings.ResourceStrings.studentsRegisterThemselves;
    public static final hh.o_2 requiredFieldLabel = app.strings.StringResources5.firstEntry11;
    public static final LazyValue instructions = LazyUtils.lazy(() -> new res.StringResource("string:instructions", ih.t_2.X));

    /**
     * Casts the instructions value to nk.c0_2, the type that the string getters return.
     */
    public static nk.c0_2 getInstructions() {
        return (nk.c0_2) instructions.getValue();
    }

    private RegistrationStrings() {
    }
}
