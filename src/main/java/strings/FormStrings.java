package strings;

import app.util.LazyUtils;
import lazy.LazyValue;

/** Strings of the forms' options, actions and help, a field's label and an icon's text. */
public final class FormStrings {
    public static final LazyValue optionLabel = LazyUtils.lazy(() -> new res.StringResource("string:option_title", ih.t_2.X));
    public static final LazyValue primaryActionLabel = LazyUtils.lazy(() -> new res.StringResource("string:primary_action_label", ih.t_2.X));
    public static final LazyValue secondaryActionLabel = LazyUtils.lazy(() -> new res.StringResource("string:secondary_action_label", ih.t_2.X));
    public static final LazyValue infoDescription = LazyUtils.lazy(() -> new res.StringResource("string:more_info", ih.t_2.X));
    public static final LazyValue helpDescription = LazyUtils.lazy(() -> new res.StringResource("string:help_description", ih.t_2.X));

    public static final LazyValue iconText = LazyUtils.lazy(() -> new resources.StringResource("string:icon_text", java.util.Collections.emptySet()));

    public static resources.StringResource fieldLabel() {
        return new resources.StringResource("string:field", java.util.Collections.emptySet());
    }

    private FormStrings() {
    }
}
