/*
 * Two-argument function that calls one of three composables again with a composer and updated
 * change flags, so the runtime can restart that composable's body later. Each constructor fixes
 * kind and puts its arguments into the same generic fields. invoke casts those fields back
 * according to kind: 0 for learningContent, 1 for appDropdown, 2 for dropdown.
 */
package app.learning;

import app.dropdown2.DropdownComposables;
import app.flow3.AppDropdown;
import compose.Composer;
import compose.ComposerKt;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lists.ListState;
import model.PersonRecord;
import ui.Modifier;

/**
 * Restartable composable body; {@code kind} selects which composable it re-invokes.
 */
public final class DropdownContent implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. It decides how the other fields are cast in
     * invoke, so a field holding the wrong type for its kind would throw ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object callback;
    public final boolean expanded;
    public final Object extra;
    /**
     * Kinds 0 and 2 keep the caller's changed flags here. Kind 1 keeps the default mask instead.
     */
    public final int index;

    public DropdownContent(String str, Modifier modifier, Function2 function2, boolean bl, Function0 function0, int n) {
        this.kind = 2;
        this.content = str;
        this.state = modifier;
        this.callback = function2;
        this.expanded = bl;
        this.extra = function0;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                PersonRecord personRecord = (PersonRecord) this.content;
                Function1 first = (Function1) this.state;
                Function1 second = (Function1) this.callback;
                Function1 third = (Function1) this.extra;
                Composer composer = (Composer) object;
                // OR-ing in 1 sets the low bit, which shouldExecute elsewhere treats as forcing
                // execution. The restarted body therefore runs instead of skipping. For example,
                // index 6 is passed on as 7.
                int changed = ComposerKt.updateChangedFlags(this.index | 1);
                LearningScreen.learningContent(personRecord, this.expanded, first, second, third, composer, changed);
                break;
            }
            case 1: {
                Function0 function0 = (Function0) this.content;
                ListState listState = (ListState) this.state;
                String str = (String) this.callback;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) object;
                // Kind 1 forwards only the force bit, 1, and no change bits from the caller. The
                // stored value goes out as the default mask instead.
                int changed = ComposerKt.updateChangedFlags(1);
                // index holds the default-argument mask for this kind
                AppDropdown.appDropdown(function0, listState, str, modifier, this.expanded, composer, changed, this.index);
                break;
            }
            // Reached by the first constructor, which sets kind 2. The fields hold the label,
            // modifier, content function and dismiss action in that order.
            default: {
                String str = (String) this.content;
                Modifier modifier = (Modifier) this.state;
                Function2 function2 = (Function2) this.callback;
                Function0 function0 = (Function0) this.extra;
                Composer composer = (Composer) object;
                int changed = ComposerKt.updateChangedFlags(this.index | 1);
                DropdownComposables.dropdown(str, modifier, function2, this.expanded, function0, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DropdownContent(PersonRecord personRecord, boolean bl, Function1 first, Function1 second, Function1 third, int n) {
        this.kind = 0;
        this.content = personRecord;
        this.expanded = bl;
        this.state = first;
        this.callback = second;
        this.extra = third;
        this.index = n;
    }

    public DropdownContent(Function0 function0, ListState listState, String str, Modifier modifier, boolean bl, int n, int mask) {
        this.kind = 1;
        this.content = function0;
        this.state = listState;
        this.callback = str;
        this.extra = modifier;
        this.expanded = bl;
        this.index = mask;
    }
}
