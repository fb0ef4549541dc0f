/*
 * Stores up to five captured values and a case number; j casts those values for the chosen case
 * and forwards them to one composable call. The constructors place their arguments in slots that
 * do not follow parameter order, so each branch in j reads the slots in the order its callee
 * needs, and a change to a constructor's slot assignment must be matched there. Cases 0 to 7 each
 * make one call with a constant passed through v2.r_2.F. The default branch, reached by caseIndex
 * 8, creates two handlers on menuExpanded and composes o_2.h followed by r2.j_2.a.
 */
package app.compose.lambda;

import app.util.fd_2;

import h3.r_2;

import kotlin.Unit;

import java.util.List;

import ql.m_2;

import app.flow3.o_2;
import app.flow3.w4_2;

import ui.b0_2;

import v2.q_2;
import v2.x0_2;

import z1.m0_2;
import z1.n0_2;

/**
 * Composable lambda whose body is chosen by {@link #caseIndex}; the captured values are cast per case.
 */
public final class SwitchLambda implements wh.e_2 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * Every constructor stores a wh.c_2 or hh.e_2 here, and every branch except case 5 casts it to
     * wh.c_2.
     */
    public final Object captured3;
    public final Object captured4;
    public final int caseIndex;

    /**
     * Fixes case 4, which reads captured0, captured1, captured2, then null, then captured3 and
     * captured4, giving the parameters back in this order with the constant 3079.
     */
    public SwitchLambda(r_2 modifier, List suggestions, m_2 currentValue, ql.j_2 onFocusChanged, wh.c_2 onSelect, wh.c_2 onValueChange, int flags) {
        caseIndex = 4; captured0 = modifier; captured1 = suggestions; captured2 = currentValue; captured3 = onSelect; captured4 = onValueChange;
    }

    public SwitchLambda(Object receiver, hh.e_2 first, hh.e_2 second, hh.e_2 third, hh.e_2 callback, int flags, int caseIndex) {
        // The third value goes to captured4 and the callback to captured3. Case 5 passes captured4
        // before captured3, so w4_2.b gets receiver, first, second, third, callback.
        this.caseIndex = caseIndex; captured0 = receiver; captured1 = first; captured2 = second; captured4 = third; captured3 = callback;
    }

    public SwitchLambda(Object receiver, wh.c_2 callback, Object first, Object second, Object third, int flags, int caseIndex) {
        // Reading captured0, captured1, captured2, captured4, captured3 gives back receiver,
        // first, second, third, callback. Cases 0 and 2 read in that order, while cases 1, 6 and 7
        // move captured3 to second place.
        this.caseIndex = caseIndex; captured0 = receiver; captured3 = callback; captured1 = first; captured2 = second; captured4 = third;
    }

    public SwitchLambda(List tabTitles, x0_2 menuExpanded, x0_2 isPagerDragging, x0_2 displayedPage, wh.c_2 pagerHeight) {
        // Fixes case 8, which has no label of its own and so takes the default branch.
        // menuExpanded goes in captured0 and tabTitles in captured1.
        caseIndex = 8; captured0 = menuExpanded; captured1 = tabTitles; captured3 = pagerHeight; captured2 = isPagerDragging; captured4 = displayedPage;
    }

    public SwitchLambda(ru.a_2 label, wh.c_2 onClick, wh.c_2 suggestions, wh.a_2 currentValue, wh.c_2 onSelect, int flags) {
        // Case 3 reads captured0, captured3, captured2, captured1, captured4, which gives back
        // label, onClick, suggestions, currentValue and onSelect in constructor order.
        caseIndex = 3; captured0 = label; captured3 = onClick; captured2 = suggestions; captured1 = currentValue; captured4 = onSelect;
    }

    @Override public final Object j(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            // changedArg is cast only as a check. Each of cases 0 to 7 sends a fixed constant
            // through v2.r_2.F: 9 here and in cases 1, 2, 3 and 6.
            case 0: ((Integer) changedArg).getClass(); ScreenComposables.ActionItem((jv.a_2) captured0, (wh.a_2) captured1, (wh.a_2) captured2, (wh.a_2) captured4, (wh.c_2) captured3, (q_2) composerArg, v2.r_2.F(9)); break;
            case 1: ((Integer) changedArg).getClass(); fd_2.b((ju.a_2) captured0, (wh.c_2) captured3, (wh.c_2) captured1, (wh.c_2) captured2, (wh.c_2) captured4, (q_2) composerArg, v2.r_2.F(9)); break;
            case 2: ((Integer) changedArg).getClass(); jn.a_2.a((qu.a_2) captured0, (wh.a_2) captured1, (wh.a_2) captured2, (wh.a_2) captured4, (wh.c_2) captured3, (q_2) composerArg, v2.r_2.F(9)); break;
            case 3: ((Integer) changedArg).getClass(); kn.a_2.a((ru.a_2) captured0, (wh.c_2) captured3, (wh.c_2) captured2, (wh.a_2) captured1, (wh.c_2) captured4, (q_2) composerArg, v2.r_2.F(9)); break;
            case 4: ((Integer) changedArg).getClass(); ql.j_2.d((r_2) captured0, (List) captured1, (m_2) captured2, null, (wh.c_2) captured3, (wh.c_2) captured4, (q_2) composerArg, v2.r_2.F(3079)); break;
            case 5: ((Integer) changedArg).getClass(); w4_2.b((wh.e_2) captured0, (wh.e_2) captured1, (d3.i) captured2, (wh.e_2) captured4, (wh.e_2) captured3, (q_2) composerArg, v2.r_2.F(385)); break;
            case 6: ((Integer) changedArg).getClass(); vm.a_2.b((ku.c_2) captured0, (wh.c_2) captured3, (wh.a_2) captured1, (wh.a_2) captured2, (wh.a_2) captured4, (q_2) composerArg, v2.r_2.F(9)); break;
            case 7: ((Integer) changedArg).getClass(); yl.b_2.j((b0_2) captured0, (wh.c_2) captured3, (r_2) captured1, (n0_2) captured2, (m0_2) captured4, (q_2) composerArg, v2.r_2.F(49)); break;
            default: {
                x0_2 menuExpanded = (x0_2) captured0;
                List tabTitles = (List) captured1;
                wh.c_2 pagerHeight = (wh.c_2) captured3;
                x0_2 isPagerDragging = (x0_2) captured2;
                x0_2 displayedPage = (x0_2) captured4;
                q_2 composer = (q_2) composerArg;
                int intValue = (Integer) changedArg;
                // The branch composes only when O returns true; with changed 2 its second argument
                // is false. Otherwise R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A new e2.j_2 is built and passed to i0 only when L yields the v2.m_2.a
                    // value; otherwise the object L returned is used as the click handler.
                    Object onButtonClick = composer.L();
                    v2.f empty = v2.m_2.a;
                    if (onButtonClick == empty) {
                        onButtonClick = new e2.j_2(menuExpanded, 28);
                        composer.i0(onButtonClick);
                    }
                    o_2.h((wh.a_2) onButtonClick, null, false, null, null, d3.j_2.d(90215294, new r2.g_2(menuExpanded, 13), composer), composer, 1572870, 62);
                    // Read after the button is composed and passed as the first argument to
                    // r2.j_2.a.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onMenuDismiss = composer.L();
                    if (onMenuDismiss == empty) {
                        // Built the same way as the button handler but with 29 in place of 28,
                        // again through L and i0.
                        onMenuDismiss = new e2.j_2(menuExpanded, 29);
                        composer.i0(onMenuDismiss);
                    }
                    // The content lambda captures all five values, so tabTitles, the pager state,
                    // menuExpanded and pagerHeight reach it together.
                    r2.j_2.a(expanded, (wh.a_2) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, d3.j_2.d(1358174487, new im.d_2(tabTitles, isPagerDragging, displayedPage, menuExpanded, pagerHeight), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
