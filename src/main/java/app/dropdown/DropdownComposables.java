/*
 * Implements one three-argument composable callback whose body is chosen by index, which is fixed
 * by whichever of the four constructors ran, so second and third hold different types per variant
 * and e casts them back. Variant 0 builds a text field for a FieldState with a DropdownMenuContent
 * variant 0 menu in the box scope. Variant 1 emits a row per item and then an optional footer, and
 * variant 2 a row per string option. Variant 3 shows a sort option's message and an arrow icon,
 * then a menu or modal list chosen by DragState. Variants 0 and 3 read the shared x0_2 state as a
 * Boolean.
 */
package app.dropdown;

import actions.StateAction;

import ui.wrappers.CallbackAdapter;

import app.compose.lambda.LabelLambda;

import app.dropdown2.DragState;

import app.dropdown2.DropdownAction;

import app.strings.StringResources2;

import app.strings.StringResources3;

import app.ui.callbacks.ContentLambda;

import app.runtime.i;

import app.runtime.j_2;

import form.FieldState;

import h3.o_2;

import h3.r_2;

import kotlin.Unit;

import java.util.List;

import nk.c0_2;

import o3.m0_2;

import o3.p_2;

import oj.n_2;

import options.SortOrderOption;

import app.flow3.d9_2;

import app.flow3.i9_2;

import app.flow3.k3_2;

import app.flow3.m4_2;

import app.flow3.n3_2;

import app.flow3.x5_2;

import app.flow3.x6_2;

import selection.SelectableLabel;

import u3.g0_2;

import v2.m_2;

import v2.q_2;

import v2.x0_2;

import wh.f;

public final class DropdownComposables implements f {
    /**
     * Selects the branch of e; each constructor sets it to a value from 0 to 3, and it never
     * changes afterwards.
     */
    public final int index;
    /**
     * Holds a FieldState (0), a wh.e_2 footer (1), an x0_2 (2) or a SortOrderOption (3); e casts
     * it to the type that the constructor with the same index stores.
     */
    public final Object second;
    /**
     * Holds the menu's selection callback (0), the list of already chosen items (1), a second
     * extra x0_2 (2) or a DragState (3).
     */
    public final Object third;
    /**
     * Passed to the click and dismiss actions built in e; variants 0 and 3 unbox its value as
     * Boolean, so there it must hold a non-null Boolean.
     */
    public final x0_2 state;
    /**
     * Iterated directly by variants 1 and 2, or handed to DropdownMenuContent by variants 0 and 3;
     * variant 2 casts it to List<String>.
     */
    public final List items;
    /**
     * In variant 0 it becomes the text field's value callback through CallbackAdapter, while menu
     * picks go to third; in variants 1, 2 and 3 it goes to the row or menu actions.
     */
    public final wh.c_2 onSelect;

    /**
     * Builds variant 3, which the default branch of e handles.
     */
    public DropdownComposables(SortOrderOption second, DragState third, x0_2 state, List items, wh.c_2 onSelect) {
        index = 3;
        this.second = second;
        this.third = third;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int selected = index;
        o_2 modifier = o_2.b;
        wh.c_2 callback = onSelect;
        x0_2 state = this.state;
        Object unit = Unit.INSTANCE;
        v2.f empty = m_2.a;
        List list = items;
        Object third = this.third;
        Object second = this.second;
        switch (selected) {
            case 0:
                {
                    // OR-ed into changed when the boxScope check reports false; 4 is used when it
                    // reports true.
                    int fallbackFlag = 2;
                    FieldState fieldState = (FieldState) second;
                    wh.c_2 selectCallback = (wh.c_2) third;
                    androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Records whether the receiver changed since the last composition.
                    if ((changed & 6) == 0) {
                        // Bit 8 picks which composer check inspects boxScope, f or h; starting
                        // from changed = 0, a true result gives 4 and a false one 2, and when bit
                        // 2 or 4 is already set this step is skipped.
                        changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : fallbackFlag;
                    }
                    // 0x13 masks bits 1, 2 and 16, so the second argument is false only when bits
                    // 2 and 16 are set and bit 1 is clear: changed = 18 gives false, changed = 4
                    // gives 0 and true; the else path calls composer.R() instead of the body.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r_2 anchor = boxScope.b(androidx.compose.ui.platform.a_2.a(yl.b_2.u(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 15), "class_dropdown_textfield"), "PrimaryEditable", true);
                        String text = fieldState.text;
                        k3_2 defaults = k3_2.a;
                        d9_2 colors = k3_2.b(composer);
                        // True exactly when the field carries an error; the message lambda below
                        // falls back to a default text when it does not.
                        boolean isError = fieldState.error != null;
                        boolean callbackChanged = composer.f(callback);
                        Object onValueChange = composer.L();
                        // The adapter around onSelect is rebuilt only when composer.f(callback) is
                        // true or the stored value is the m_2.a object; otherwise the object read
                        // from composer.L() is reused.
                        if (callbackChanged || onValueChange == empty) {
                            onValueChange = new CallbackAdapter(3, callback);
                            composer.i0(onValueChange);
                        }
                        wh.c_2 valueCallback = (wh.c_2) onValueChange;
                        // iconLambda gets the box scope and state, messageLambda the FieldState
                        // through DropdownIconRenderer variant 0; each is wrapped by j_2.d under a
                        // fixed key.
                        i iconLambda = j_2.d(-752937936, new ContentLambda(7, boxScope, state), composer);
                        i messageLambda = j_2.d(-1066822176, new DropdownIconRenderer(fieldState, 0), composer);
                        // text, valueCallback and anchor are the first three arguments;
                        // iconLambda, messageLambda and isError are the tenth, eleventh and
                        // twelfth, and colors from k3_2.b(composer) follows the null and zero
                        // defaults.
                        x6_2.a(text, valueCallback, anchor, false, false, null, DropdownLambdas.content, null, null, iconLambda, messageLambda, isError, null, null, null, false,
                                0, 0, null, colors, composer, 806879232, 384, 4181432);
                        r_2 menuModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 280, 1);
                        // Unboxing throws if the state value is null or not a Boolean.
                        boolean expanded = (Boolean) state.getValue();
                        Object onDismiss = composer.L();
                        // StateAction(state, 5) is created only when the stored value is m_2.a;
                        // unlike the adapter above, no change check rebuilds it.
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(state, 5);
                            composer.i0(onDismiss);
                        }
                        // The menu body is DropdownMenuContent variant 0, which sends a picked
                        // Option to selectCallback; the flag 6 | changed << 3 & 0x70 parses as 6 |
                        // ((changed << 3) & 0x70), so changed = 4 gives 38 and changed = 2 gives
                        // 22.
                        boxScope.a(expanded, (wh.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                                j_2.d(-694190601, new DropdownMenuContent(list, selectCallback, state, 0), composer), composer, 432, 6 | changed << 3 & 0x70,
                                1016);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    wh.e_2 footer = (wh.e_2) second;
                    // Items found in this list get contains = true for both their label and their
                    // click action.
                    List selectedItems = (List) third;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // This X call is closed by the p(false) after the loop, and the footer's X
                        // call by the p(false) after its branch.
                        composer.X(-540214356);
                        for (Object option : list) {
                            boolean contains = selectedItems.contains(option);
                            // A row already chosen passes false as the fourth argument of
                            // r2.j_2.b, and a row not yet chosen passes true.
                            boolean selectable = !contains;
                            i label = j_2.d(-1621706526, new SelectableLabel(option, contains), composer);
                            // The non-short-circuit | runs all three composer checks on every
                            // pass; the click action n3_2 is rebuilt when any reports true or the
                            // stored value is m_2.a.
                            boolean invalid = composer.g(contains) | composer.f(callback) | composer.h(option);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new n3_2(contains, callback, option, state);
                                composer.i0(onClick);
                            }
                            r2.j_2.b(label, (wh.a_2) onClick, null, selectable, null, null, composer, 6, 476);
                        }
                        composer.p(false);
                        // A null footer still calls X with its own key and the shared p(false), so
                        // both paths make the same number of calls.
                        if (footer == null) {
                            composer.X(434541060);
                        } else {
                            composer.X(-540171875);
                            footer.j(composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    x0_2 firstState = (x0_2) second;
                    x0_2 secondState = (x0_2) third;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The unchecked cast means a non-String element throws ClassCastException
                        // only when the loop reaches it.
                        for (String option : (List<String>) list) {
                            i label = j_2.d(1438523287, new LabelLambda(option, 8, (byte) 0), composer);
                            boolean optionChanged = composer.f(option);
                            wh.c_2 selectCallback = onSelect;
                            // onSelect is reread for each option; the r2.x0_2 action is rebuilt
                            // when either check reports true or the stored value is m_2.a, and it
                            // carries this.state together with both extra states.
                            boolean invalid = optionChanged | composer.f(selectCallback);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                r2.x0_2 action = new r2.x0_2(option, selectCallback, this.state, firstState, secondState);
                                composer.i0(action);
                                onClick = action;
                            }
                            r2.j_2.b(label, (wh.a_2) onClick, null, false, null, k3_2.b, composer, 6, 380);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    SortOrderOption sortOrderOption = (SortOrderOption) second;
                    DragState dragState = (DragState) third;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The sort option's fieldMessageId is resolved through w8.z_2.e and given
                        // to i9_2.b, followed by c_2.p with 8 and then the arrow icon.
                        i9_2.b(w8.z_2.e(sortOrderOption.fieldMessageId, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        q1.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                        Boolean yes = Boolean.TRUE;
                        Boolean no = Boolean.FALSE;
                        u3.f icon;
                        // Icons are built once and cached in static fields.
                        if (!yes.equals(no)) {
                            icon = aa.a_2.a;
                            if (icon == null) {
                                u3.e_2 builder = new u3.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFill = g0_2.a;
                                m0_2 brush = new m0_2(p_2.b);
                                n_2 path = new n_2(1);
                                path.j(20.0F, 12.0F);
                                path.i(-1.41F, -1.41F);
                                path.h(13.0F, 16.17F);
                                path.n(4.0F);
                                path.g(-2.0F);
                                path.o(12.17F);
                                path.i(-5.58F, -5.59F);
                                path.h(4.0F, 12.0F);
                                path.i(8.0F, 8.0F);
                                path.i(8.0F, -8.0F);
                                // c() closes the path, and its node list path.a is added to the 24
                                // by 24 builder with the brush before e() produces the icon.
                                path.c();
                                u3.e_2.d(builder, path.a, 0, brush);
                                icon = builder.e();
                                aa.a_2.a = icon;
                            }
                        } else {
                            icon = cl.c_2.a;
                            if (icon == null) {
                                u3.e_2 builder = new u3.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFill = g0_2.a;
                                m0_2 brush = new m0_2(p_2.b);
                                n_2 path = new n_2(1);
                                path.j(4.0F, 12.0F);
                                path.i(1.41F, 1.41F);
                                path.h(11.0F, 7.83F);
                                path.n(20.0F);
                                path.g(2.0F);
                                path.n(7.83F);
                                path.i(5.58F, 5.59F);
                                path.h(20.0F, 12.0F);
                                path.i(-8.0F, -8.0F);
                                path.i(-8.0F, 8.0F);
                                path.c();
                                u3.e_2.d(builder, path.a, 0, brush);
                                icon = builder.e();
                                cl.c_2.a = icon;
                            }
                        }
                        String description;
                        if (yes.equals(yes)) {
                            composer.X(1850113344);
                            // The icon's description comes from stringEntry8 through w8.z_2.e,
                            // inside its own X and p(false) pair.
                            description = w8.z_2.e((c0_2) StringResources2.stringEntry8.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            if (!yes.equals(no)) {
                                composer.X(1850110421);
                                composer.p(false);
                                throw new d7.w_2();
                            }
                            composer.X(1850115425);
                            description = w8.z_2.e((c0_2) StringResources3.upwardLabel.getValue(), composer, 0);
                            composer.p(false);
                        }
                        // m4_2.b receives the icon, its description and a modifier built by c_2.l
                        // with 16.
                        m4_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 384, 8);
                        // Ordinal 0 passes DropdownMenuContent variant 2, which lists
                        // SortOrderOption rows, to r2.j_2.a; ordinal 1 passes variant 3, the modal
                        // options dialog, to x5_2.a only while state is true; any other ordinal
                        // throws d7.w_2.
                        int ordinal = dragState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.X(1850121060);
                                // p(false) closes the key opened just above before the throw, so X
                                // and p calls stay paired.
                                composer.p(false);
                                throw new d7.w_2();
                            }
                            composer.X(1519953107);
                            // When state is false, X(1516531110) stands in for the dialog, and the
                            // two p(false) calls that follow close this inner key and the outer
                            // 1519953107.
                            if ((Boolean) state.getValue()) {
                                composer.X(1519986184);
                                Object onDismiss = composer.L();
                                if (onDismiss == empty) {
                                    // DropdownAction(state, 2) is created only when the stored
                                    // value is m_2.a and becomes the first argument of x5_2.a.
                                    onDismiss = new DropdownAction(state, 2);
                                    composer.i0(onDismiss);
                                }
                                x5_2.a((wh.a_2) onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                        j_2.d(-1515369546, new DropdownMenuContent(list, callback, state, 3), composer), composer, 6);
                            } else {
                                composer.X(1516531110);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(1519204736);
                            // Unboxing throws NullPointerException if the state value is null.
                            boolean expanded = (Boolean) state.getValue();
                            Object onDismiss = composer.L();
                            if (onDismiss == empty) {
                                // DropdownAction(state, 1) is created once in the same way and
                                // passed together with expanded to r2.j_2.a.
                                onDismiss = new DropdownAction(state, 1);
                                composer.i0(onDismiss);
                            }
                            r2.j_2.a(expanded, (wh.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    j_2.d(-1107187463, new DropdownMenuContent(list, callback, state, 2), composer), composer, 48);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2, whose two extra states go with state and onSelect into each string
     * option's click action.
     */
    public DropdownComposables(List items, x0_2 state, x0_2 second, x0_2 third, wh.c_2 onSelect) {
        index = 2;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 1: second is an optional footer run after the rows, and third is the list of
     * items already chosen.
     */
    public DropdownComposables(List items, wh.e_2 second, List third, wh.c_2 onSelect, x0_2 state) {
        index = 1;
        this.items = items;
        this.second = second;
        this.third = third;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Builds variant 0: second is the field being edited, onSelect receives text changes and third
     * receives menu selections.
     */
    public DropdownComposables(FieldState second, wh.c_2 onSelect, x0_2 state, List items, wh.c_2 third) {
        index = 0;
        this.second = second;
        this.onSelect = onSelect;
        this.state = state;
        this.items = items;
        this.third = third;
    }
}
