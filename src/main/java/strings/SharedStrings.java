/*
 * Holds the shared school device string, built from its key inside a lazy value.
 */
package strings;

import app.util.LazyUtils;
import lazy.LazyValue;

/** The shared school device string. */
public final class SharedStrings {
    public static final LazyValue sharedLabel = LazyUtils.lazy(() -> new res.StringResource("string:shared_school_device", ih.t_2.X));

    private SharedStrings() {
    }
}
