/*
 * Gathers header and item strings in static fields, some taken from shared app.strings tables and
 * some built here from their own keys.
 */
package strings;

import app.util.LazyUtils;
import lazy.LazyValue;

/** Strings the screens' headers and items use. */
public final class CommonStrings {
    public static final hh.o_2 headerLabel = app.strings.StringResources3.listHeaderLabel;
    public static final LazyValue actionLabel = LazyUtils.lazy(() -> new res.StringResource("string:action_label", ih.t_2.X));
    public static final LazyValue subtitleLabel = LazyUtils.lazy(() -> new res.StringResource("string:subtitle_label", ih.t_2.X));
    public static final LazyValue titleLabel = app.strings.ResourceStrings.secondaryEntry4;

    /**
     * Reads the summary label from StringResources5 on each call and keeps nothing here.
     */
    public static nk.c0_2 getSummaryLabel() {
        return app.strings.StringResources5.getSummaryLabel();
    }

    private CommonStrings() {
    }
}
