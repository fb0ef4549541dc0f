/*
 * Replays one of three composable calls, chosen by the constructor that built the instance: kind 0
 * calls DropdownParts.DropdownField, kind 1 DropdownParts.DropdownLabel and kind 2
 * DropdownKt.ExposedDropdown. The shared Object fields hold different types for each kind and are
 * cast back in invoke, so each constructor and its invoke branch must agree on what goes where.
 * The stored flags are passed with bit 0 set through ComposerKt.updateChangedFlags, and changed is
 * passed on as it is.
 */
package app.dropdown2;

import java.util.List;

import app.runtime.ContentSlot;
import h3.Modifier;
import kotlin.Unit;
import ui.ReportTarget;
import v2.Composer;
import v2.ComposerKt;
import wh.Function1;
import wh.Function2;
import wh.Function3;
import z1.Consumer;
import z1.DataLoadPairB;

public final class TextFieldLambda implements Function2 {
    public final int kind;
    /**
     * Holds a ReportTarget for kind 0, a String for kind 1 and any Object for kind 2.
     */
    public final Object subject;
    /**
     * Holds a ContentSlot for kinds 0 and 1 and a List for kind 2.
     */
    public final Object params;
    public final int flags;
    /**
     * Holds a DataLoadPairB for kinds 0 and 1 and a Function3 for kind 2; extra holds a Consumer
     * for kinds 0 and 1 and a Function2 for kind 2.
     */
    public final Object style;
    public final Object extra;
    public final Function1 onResult;
    public final Function2 content;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final boolean enabled;

    public TextFieldLambda(ReportTarget target, ContentSlot slot, Modifier modifier, boolean enabled, boolean flag, Function1 onResult, Function2 content, DataLoadPairB style, Consumer extra, int flags, int changed) {
        this.kind = 0;
        this.subject = target;
        this.params = slot;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.onResult = onResult;
        this.content = content;
        this.style = style;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    public TextFieldLambda(String text, Function1 onResult, ContentSlot slot, Modifier modifier, DataLoadPairB style, Consumer extra, boolean enabled, boolean flag, Function2 content, int flags, int changed) {
        this.kind = 1;
        this.subject = text;
        this.onResult = onResult;
        this.params = slot;
        this.modifier = modifier;
        this.style = style;
        this.extra = extra;
        this.enabled = enabled;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public TextFieldLambda(Object subject, List list, Function1 onResult, Modifier modifier, Function2 content, boolean enabled, Function3 style, boolean flag, Function2 extra, int flags, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.params = list;
        this.onResult = onResult;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.flag = flag;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // Setting bit 0 turns flags 4 into 5, while 5 stays 5, before updateChangedFlags
                // runs.
                DropdownParts.DropdownField((ReportTarget) this.subject, (ContentSlot) this.params, this.modifier, this.enabled, this.flag, this.onResult, this.content, (DataLoadPairB) this.style, (Consumer) this.extra, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                DropdownParts.DropdownLabel((String) this.subject, this.onResult, (ContentSlot) this.params, this.modifier, (DataLoadPairB) this.style, (Consumer) this.extra, this.enabled, this.flag, this.content, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // For kind 2, content goes in the fifth position and the Function3 stored in style
                // goes in the seventh, matching the third constructor.
                DropdownKt.ExposedDropdown(this.subject, (List) this.params, this.onResult, this.modifier, this.content, this.enabled, (Function3) this.style, this.flag, (Function2) this.extra, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
