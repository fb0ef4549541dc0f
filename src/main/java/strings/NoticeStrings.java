/*
 * Keeps the notice string in a lazy value, and getNotice returns that value cast to nk.c0_2.
 */
package strings;

import app.util.LazyUtils;
import lazy.LazyValue;

/** The notice string. */
public final class NoticeStrings {
    public static final LazyValue notice = LazyUtils.lazy(() -> new res.StringResource("string:notice", ih.t_2.X));

    public static nk.c0_2 getNotice() {
        return (nk.c0_2) notice.getValue();
    }

    private NoticeStrings() {
    }
}
