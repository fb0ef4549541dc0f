/*
 * Composable entry points for option pickers. ExposedDropdown keeps an expanded flag and hands the
 * options, label and icons to DropdownMenuBoxContent. DropdownSheet keeps a visibility flag and
 * passes a mode-0 DropdownAction and a SheetContentLambda to r2.o_2.p. SupportingText draws a line
 * only when ErrorStateKt.currentError returns an error, and resolveUiText turns a UiText into a
 * String. Each composable calls composer.Z with a fixed key, builds a dirty mask from its
 * arguments, and runs or skips its body by composer.O; it then stores a lambda carrying its
 * arguments in the d field of the scope that composer.r returns.
 */
package app.dropdown2;

import bindings.StateUpdateLambda;

import builders.AppendTextLambda;

import app.ui.StateDefaultsFactory;

import app.ui2.ScreenContent;

import app.util2.j0_2;

import errors.ErrorInfo;

import f4.r0_2;

import world.respect.provider.d1_2;

import java.util.List;

import options.SortOrderOption;

import nk.c0_2;

import app.flow3.i9_2;
import app.flow3.q3_2;
import app.flow3.x5_2;
import app.flow3.x9_2;
import app.flow3.y9_2;

import resources.Strings;

import app.codec.n0_2;

import sheets.SheetContentLambda;

import app.ui.lambdas.SwitchLambda;

import uitext.UiText;
import uitext.UiText$Res;
import uitext.UiText$Str;

import v2.l1_2;
import v2.p1_2;
import v2.x0_2;

import w8.z_2;

public abstract class DropdownKt {
    /**
     * selected may be null, in which case DropdownMenuBoxContent shows an empty string. Bit 32 of
     * defaults replaces readOnly with false and bit 256 replaces leadingIcon with null, whatever
     * the caller passed.
     */
    public static final void ExposedDropdown(Object selected, List options, wh.c_2 onOptionSelected, h3.Modifier modifier, wh.e_2 trailingIcon, boolean readOnly, wh.f labelContent, boolean enabled, wh.e_2 leadingIcon, v2.q_2 composer, int changed, int defaults) {
        xh.k_2.e("options", options);
        xh.k_2.e("onOptionSelected", onOptionSelected);
        composer.Z(1639992496);
        int dirty;
        // Each parameter owns a three-bit group in dirty. For selected, 4 is set when the composer
        // check returns true and 2 when it returns false, and bit 8 of changed picks composer.h
        // over composer.f for that check. A group already nonzero in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(selected) : composer.h(selected)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        // A defaulted readOnly gets its whole group, 196608 = 65536 | 131072, with no composer
        // check, as leadingIcon does with 100663296 below.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(readOnly) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(labelContent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(leadingIcon) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every group's low value (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432), and the mask adds bit 1. The second argument is therefore
        // false only when every group took its low value and bit 1 is clear.
        if (composer.O(dirty & 1, (38347923 & dirty) != 38347922)) {
            if ((defaults & 32) != 0) {
                readOnly = false;
            }
            if ((defaults & 256) != 0) {
                leadingIcon = null;
            }
            // The expanded flag is created as false through v2.r_2.w and given to composer.i0 only
            // when composer.L returns the empty marker v2.m_2.a; otherwise the returned object is
            // used as is.
            Object expandedValue = composer.L();
            v2.f empty = v2.m_2.a;
            if (expandedValue == empty) {
                expandedValue = v2.r_2.w(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            x0_2 expandedState = (x0_2) expandedValue;
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object onExpandedChange = composer.L();
            if (onExpandedChange == empty) {
                // The expand callback wraps the same expandedState and is guarded by the same
                // empty-marker check.
                onExpandedChange = new StateUpdateLambda(expandedState, 17);
                composer.i0(onExpandedChange);
            }
            // (dirty >> 3) & 896 moves the modifier's group (1024 to 4096) down to 128 to 512
            // before 3120 is or-ed in. The content lambda receives the resolved readOnly and
            // leadingIcon together with the full dirty mask.
            q3_2.a(booleanValue, (wh.c_2) onExpandedChange, modifier, d3.j_2.d(-155075898, new DropdownMenuBoxContent(enabled, selected, labelContent, dirty, trailingIcon, leadingIcon, readOnly, expandedState, options, onOptionSelected), composer), composer, ((dirty >> 3) & 896) | 3120, 0);
        } else {
            composer.R();
        }
        // Nothing is stored when composer.r returns null. TextFieldLambda receives readOnly and
        // leadingIcon after default resolution, alongside the original changed and defaults.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(selected, options, onOptionSelected, modifier, trailingIcon, readOnly, labelContent, enabled, leadingIcon, changed, defaults);
        }
    }

    /**
     * Adapts Function-typed callbacks with method references. Null icons stay null, but a null
     * onOptionSelected or labelContent throws NullPointerException here, because a method
     * reference on null fails when it is created.
     */
    public static final void ExposedDropdown(Object selected, List options, wh.Function1 onOptionSelected, h3.Modifier modifier, wh.Function2 trailingIcon, boolean readOnly, wh.Function3 labelContent, boolean enabled, wh.Function2 leadingIcon, v2.q_2 composer, int changed, int defaults) {
        ExposedDropdown(selected, options, onOptionSelected::invoke, modifier, trailingIcon == null ? null : trailingIcon::invoke, readOnly, labelContent::invoke, enabled, leadingIcon == null ? null : leadingIcon::invoke, composer, changed, defaults);
    }

    public static final void DropdownSheet(SortOrderOption current, h3.r_2 modifier, DragState dragState, List options, wh.c_2 onOptionSelected, v2.q_2 composer, int changed, int defaults) {
        h3.r_2 modifier2;
        composer.Z(914979839);
        int dirty = changed | (composer.f(current) ? 4 : 2);
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // composer.g(true) feeds a constant into the 128/256 group. dragState is checked by its
        // ordinal (-1 for null), and only when bit 8 of defaults is clear; otherwise its group
        // gets 1024 through the short-circuit.
        dirty = dirty | (composer.g(true) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.d(dragState == null ? -1 : dragState.ordinal()) ? 2048 : 1024)
                | (composer.h(options) ? 16384 : 8192) | (composer.h(onOptionSelected) ? 131072 : 65536);
        DragState dragState2;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low values of the six groups, so the
        // body is skipped only when all six took them and bit 1 is clear.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            composer.T();
            // When bit 1 of changed is set and composer.y() returns false, the passed values
            // stand. Otherwise a defaulted modifier becomes h3.o_2.b and a defaulted dragState
            // becomes BOTTOM_SHEET. Either way, -7169 clears bits 1024 to 4096, the dragState
            // group.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                dragState2 = dragState;
            } else {
                modifier2 = modifierDefault != 0 ? h3.o_2.b : modifier2;
                if ((defaults & 8) != 0) {
                    dragState2 = DragState.BOTTOM_SHEET;
                    dirty &= -7169;
                } else {
                    dragState2 = dragState;
                }
            }
            composer.q();
            // The visibility flag starts false and is guarded by the same empty-marker check as
            // ExposedDropdown's expanded flag.
            Object visibleValue = composer.L();
            v2.f empty = v2.m_2.a;
            if (visibleValue == empty) {
                visibleValue = v2.r_2.w(Boolean.FALSE);
                composer.i0(visibleValue);
            }
            x0_2 visibleState = (x0_2) visibleValue;
            r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by xoring its upper and lower halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            l1_2 locals = composer.l();
            h3.r_2 materialized = h3.a_2.c(modifier2, composer);
            h4.k_2.b.getClass();
            h4.i constructor = h4.j_2.b;
            composer.b0();
            // composer.S selects composer.k(constructor) over composer.l0() before the measure
            // policy, locals, key hash and modifier are written in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v2.r_2.C(measurePolicy, composer, h4.j_2.f);
            v2.r_2.C(locals, composer, h4.j_2.e);
            h4.h_2 setKeyHash = h4.j_2.g;
            // The key hash is written only when composer.S is true or when the value from
            // composer.L differs from keyHash.
            if (composer.S || !xh.k_2.a(composer.L(), keyHash)) {
                j0_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            v2.r_2.C(materialized, composer, h4.j_2.d);
            Object onShow = composer.L();
            if (onShow == empty) {
                // Mode 0 sets visibleState to true, and SheetContentLambda receives the same
                // visibleState, so both act on one flag.
                onShow = new DropdownAction(visibleState, 0);
                composer.i0(onShow);
            }
            // dirty & 896 forwards only the group filled from composer.g(true), and the constant
            // 805306374 is or-ed in.
            r2.o_2.p((wh.a_2) onShow, null, true, null, null, null, null, d3.j_2.d(91310556, new SheetContentLambda(current, dragState2, visibleState, options, onOptionSelected), composer), composer, (dirty & 896) | 805306374, 506);
            composer.p(true);
        } else {
            composer.R();
            // When the body is skipped, the stored lambda gets the caller's dragState and modifier
            // unchanged.
            dragState2 = dragState;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d3.f(current, modifier2, dragState2, options, onOptionSelected, changed, defaults);
        }
    }

    public static final void SupportingText(h3.r_2 modifier, wh.a_2 action, v2.q_2 composer, int changed) {
        wh.a_2 currentAction;
        composer.Z(1159236706);
        // Two groups: modifier at 2 or 4 and action at 16 or 32. The skip test below compares
        // dirty & 19 with 18 = 2 + 16.
        int dirty = changed | (composer.h(action) ? 32 : 16) | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.L();
            if (remembered == v2.m_2.a) {
                remembered = new StateDefaultsFactory(6);
                composer.i0(remembered);
            }
            // A null action falls back to a StateDefaultsFactory(6) that is created once under the
            // empty-marker check.
            wh.a_2 defaultAction = action != null ? action : (wh.a_2) remembered;
            ErrorInfo error = ErrorStateKt.currentError(composer);
            if (error == null) {
                // Each branch passes its own key to composer.X and closes with composer.p(false),
                // including the branch that draws nothing.
                composer.X(-1011131046);
                composer.p(false);
                currentAction = defaultAction;
            } else {
                composer.X(-1011131045);
                // d1_2.V builds the line from the resolved Strings.error text, the separator ": "
                // and error.message.
                String message = d1_2.V(z_2.e((c0_2) Strings.error.getValue(), composer, 0), ": ", error.message);
                // dirty & 126 forwards both parameter groups (bits 2 to 64) to
                // ErrorStateKt.actionModifier, which receives defaultAction, not the possibly null
                // action.
                h3.r_2 textModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(ErrorStateKt.actionModifier(modifier, defaultAction, composer, dirty & 126), 16), 1.0f);
                n0_2 style = ((x9_2) composer.j(y9_2.a)).l;
                d5.k_2 alignment = new d5.k_2(3);
                currentAction = defaultAction;
                i9_2.b(message, textModifier, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
                composer.p(false);
            }
        } else {
            composer.R();
            // A skipped pass stores the caller's action, which may be null, so the default is
            // chosen again on the next run.
            currentAction = action;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierCallbackLambda(modifier, currentAction, changed, 1);
        }
    }

    public static final void SupportingText(h3.r_2 modifier, wh.Function0 action, v2.q_2 composer, int changed) {
        // A null Function0 stays null so that the remembered default applies; otherwise each call
        // is forwarded to invoke.
        SupportingText(modifier, action == null ? null : new wh.a_2() {
            @Override
            public Object a() {
                return action.invoke();
            }
        }, composer, changed);
    }

    public static final void ModalOptionsDialog(List options, wh.c_2 onOptionSelected, wh.a_2 onDismissRequest, v2.q_2 composer, int changed) {
        xh.k_2.e("onDismissRequest", onDismissRequest);
        composer.Z(-689574852);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(onOptionSelected) ? 32 : 16);
        // 146 = 2 + 16 + 128. Only options and onOptionSelected are checked by the composer, so
        // the 128 bit needed to skip can come only from changed.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // onDismissRequest is passed both as x5_2.a's first argument and into ScreenContent
            // variant 9 with the options and the callback.
            x5_2.a(onDismissRequest, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, d3.j_2.d(-222883170, new ScreenContent(options, onDismissRequest, onOptionSelected, 9), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 25, options, onOptionSelected, onDismissRequest);
        }
    }

    public static final void appendText(StringBuilder sb, c0_2 res, v2.q_2 composer, int changed) {
        xh.k_2.e("res", res);
        composer.Z(1906734192);
        int dirty = (composer.h(sb) ? 4 : 2) | changed | (composer.f(res) ? 32 : 16);
        // sb gains the resolved text only on passes where this body runs; a skipped pass appends
        // nothing.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // (dirty >> 3) & 14 shifts res's group (16 to 64) down to 2 to 8 for z_2.e.
            sb.append(z_2.e(res, composer, (dirty >> 3) & 14));
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppendTextLambda(sb, res, changed, 15);
        }
    }

    /**
     * UiText$Res is resolved through z_2.e and UiText$Str returns its text unchanged, each under
     * its own key. Any other subtype closes its group and then throws d7.w_2.
     */
    public static final String resolveUiText(UiText uiText, v2.q_2 composer) {
        xh.k_2.e("uiText", uiText);
        UiText$Res uiTextRes = uiText instanceof UiText$Res ? (UiText$Res) uiText : null;
        if (uiTextRes != null) {
            composer.X(-1472151474);
            String text = z_2.e(uiTextRes.resource, composer, 0);
            composer.p(false);
            return text;
        }
        UiText$Str uiTextStr = uiText instanceof UiText$Str ? (UiText$Str) uiText : null;
        if (uiTextStr != null) {
            composer.X(1337987393);
            composer.p(false);
            return uiTextStr.text;
        }
        composer.X(1337983059);
        composer.p(false);
        throw new d7.w_2();
    }

    /** An error's message as the screens show it. */
    public static final String message(ErrorInfo error, v2.q_2 composer) {
        xh.k_2.e("error", error);
        return error.message;
    }
}
