/*
 * Finds a view's parent with a tag-based fallback, and tests whether a NullableValue holds a
 * value.
 */
package app.util2;

import android.view.View;
import android.view.ViewParent;

import xh.Intrinsics;
import ys.NullableValue;

public abstract class ViewParents {
    public static final ViewParent findViewParent(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // When the view has no parent, a ViewParent stored as a tag under this fixed id is used
        // instead; a missing tag or one that is not a ViewParent yields null.
        Object tag = view.getTag(2131296803);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final boolean hasValue(NullableValue nullableValue) {
        Intrinsics.checkNotNullParameter("<this>", nullableValue);
        return nullableValue.get() != null;
    }
}
