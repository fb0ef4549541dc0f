/*
 * Holds the composable entry points of the dropdown. Each one receives its content as slot
 * lambdas. The field and label run only their content slot, the chip runs its leading slot and
 * then its trailing slot, and the remaining entry points do nothing with their arguments.
 */
package app.dropdown2;

import h3.Modifier;
import ui.ReportSelection;
import v2.Composer;
import wh.Function1;
import wh.Function2;

/** The dropdown's composables (their bodies are not in the first commit): the slots they are given run. */
public final class DropdownParts {
    /**
     * The class only holds static functions and cannot be instantiated.
     */
    private DropdownParts() {
    }

    /**
     * Only the two icon slots are used; the text, callbacks, modifier, flags and strings are
     * ignored.
     */
    public static void ChipItem(String text, Function1 onSelect, Function1 onClear, Function2 leading, Modifier modifier, boolean enabled,
            Function2 trailing, String hint, String label, Composer composer, int changed) {
        if (leading != null) {
            // A null slot is skipped. Otherwise the slot gets this composer and 0 as its changed
            // flags.
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }

    /**
     * The body is empty, so nothing is composed.
     */
    public static void TitleSection(String title, Modifier modifier, float weight, Composer composer, int changed) {
    }

    /**
     * The onClick callback is never called from here.
     */
    public static void ToggleRow(Modifier modifier, float weight, ReportSelection selection, Function1 onClick, String label, String hint,
            Composer composer, int changed) {
    }

    /**
     * Only the content slot runs; the options, actions, callbacks and defaults are unread.
     */
    public static void DropdownField(ui.ReportTarget target, app.runtime.ContentSlot slot, Modifier modifier, boolean enabled, boolean flag,
            Function1 onResult, Function2 content, z1.DataLoadPairB options, z1.Consumer actions, Composer composer, int changed, int defaults) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * Works like DropdownField: only a non-null content slot is invoked.
     */
    public static void DropdownLabel(String text, Function1 onResult, app.runtime.ContentSlot slot, Modifier modifier, z1.DataLoadPairB options,
            z1.Consumer actions, boolean enabled, boolean flag, Function2 content, Composer composer, int changed, int defaults) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * The action is never invoked.
     */
    public static void PanelSection(Modifier modifier, wh.Function0 action, Composer composer, int changed) {
    }
}
