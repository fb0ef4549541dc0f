/*
 * Maps each ItemStatus to a string-table entry: FEMALE, MALE and OTHER each to its own entry, and
 * any other value to a fallback entry. Each entry is read with getValue and cast to c0_2.
 */
package app.util;

import app.strings.ResourceStrings;
import app.strings.StringResources3;
import app.strings.StringResources4;

import model.ItemStatus;

import nk.c0_2;

/** The string-table entry that names a person's gender ({@link ItemStatus}). */
public final class StatusText {
    private StatusText() {
    }

    public static c0_2 statusText(ItemStatus status) {
        switch (status) {
            case FEMALE:
                return (c0_2) StringResources3.resourceG10.getValue();
            case MALE:
                return (c0_2) StringResources4.resourceUpperB.getValue();
            case OTHER:
                return (c0_2) StringResources4.resourceG0.getValue();
            // Reached by any status other than the three named ones. A null status throws
            // NullPointerException at the switch instead.
            default:
                return (c0_2) ResourceStrings.secondaryEntry21.getValue();
        }
    }
}
