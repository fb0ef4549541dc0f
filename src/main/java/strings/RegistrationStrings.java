package strings;

import app.util.LazyUtils;
import lazy.LazyValue;

/** Strings of the registration settings. */
public final class RegistrationStrings {
    public static final LazyValue studentsRegisterThemselves = LazyUtils.lazy(() -> new res.StringResource("string:students_register_themselves", ih.t_2.X));
    public static final LazyValue requiredFieldLabel = LazyUtils.lazy(() -> new res.StringResource("string:required_field", ih.t_2.X));
    public static final LazyValue instructions = LazyUtils.lazy(() -> new res.StringResource("string:instructions", ih.t_2.X));

    public static nk.c0_2 getInstructions() {
        return (nk.c0_2) instructions.getValue();
    }

    private RegistrationStrings() {
    }
}
