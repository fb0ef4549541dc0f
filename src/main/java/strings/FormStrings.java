/*
 * Gathers the forms' strings as static fields, each either shared from an app.strings table or
 * built here from its key.
 */
package strings;

import app.util.LazyUtils;
import lazy.LazyValue;

/** Strings of the forms' options, actions and help, a field's label and an icon's text. */
public final class FormStrings {
    public static final hh.o_2 optionLabel = app.strings.StringResources3.optionTitle;
    public static final LazyValue primaryActionLabel = LazyUtils.lazy(() -> new res.StringResource("string:primary_action_label", ih.t_2.X));
    public static final LazyValue secondaryActionLabel = LazyUtils.lazy(() -> new res.StringResource("string:secondary_action_label", ih.t_2.X));
    public static final hh.o_2 infoDescription = app.strings.StringResources4.resourceUpperN;
    public static final LazyValue helpDescription = LazyUtils.lazy(() -> new res.StringResource("string:help_description", ih.t_2.X));

    /**
     * Unlike the res.StringResource fields above, this one is a resources.StringResource, given an
     * empty set as its second argument.
     */
    public static final LazyValue iconText = LazyUtils.lazy(() -> new resources.StringResource("string:icon_text", java.util.Collections.emptySet()));

    /**
     * Casts resourceG11's value to nk.c0_2, so a value of another type would throw
     * ClassCastException here.
     */
    public static nk.c0_2 fieldLabel() {
        return (nk.c0_2) app.strings.StringResources3.resourceG11.getValue();
    }

    private FormStrings() {
    }
}
