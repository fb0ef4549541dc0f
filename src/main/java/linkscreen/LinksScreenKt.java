/*
 * Builds the links screen from a LinksViewModel and keeps three prebuilt i wrappers around screen
 * lambdas. bindState reads the current LinksUiState from the model, builds two callbacks bound to
 * that model and hands them to renderContent. renderContent builds a DispatchLambda from the state
 * and both callbacks and passes it to me_2.b with a fill modifier. Both functions start with Z and
 * a constant, reuse their lambdas through L() and i0(), and at the end put a restart lambda with
 * their original arguments into scope.d when r() returns a scope.
 */
package linkscreen;

import androidx.compose.foundation.layout.FillElement;

import app.ui.callbacks.DispatchLambda;

import app.runtime.i;

import app.util.me_2;

import app.dispatch.DispatchFunction;

import lambdas.RestartLambda;
import app.ui.lambdas.SwitchLambda;

import linkstate.LinksUiState;
import linkstate.LinksViewModel;

import restart.ContentRestartLambda;

import app.tasks.TaskRunner;

import v2.f;
import v2.m_2;
import v2.p1_2;
import v2.q_2;
import v2.r_2;

import xh.k_2;

public abstract class LinksScreenKt {
    public static final i placeholderContent;
    public static final i toolbarContent;
    public static final i bodyContent;

    static {
        // Variant numbers 28 and 29 pick different SwitchLambda cases; bodyContent wraps
        // ScreenContentLambda variant 0, which draws the column of two dashes.
        SwitchLambda placeholderLambda = new SwitchLambda(null, null, null, 28);
        placeholderContent = new i(placeholderLambda, false, -2033955678);
        SwitchLambda toolbarLambda = new SwitchLambda(null, null, null, 29);
        toolbarContent = new i(toolbarLambda, false, -1033550562);
        ScreenContentLambda bodyLambda = new ScreenContentLambda(0);
        bodyContent = new i(bodyLambda, false, -340068210);
    }

    public static final void renderContent(LinksUiState uiState, wh.a_2 onClickAddLink, wh.c_2 onClickApp, q_2 composer,
            int changed) {
        k_2.e("uiState", uiState);
        k_2.e("onClickAddLink", onClickAddLink);
        k_2.e("onClickApp", onClickApp);
        composer.Z(-1350581707);
        // Each parameter adds one of two values depending on h(): 4 or 2, 32 or 16, and 256 or
        // 128. With changed 0 and h() false for all three, dirty is 2+16+128 = 146, dirty & 0x93
        // is 146, and O gets false. If only h(uiState) is true, dirty is 148, 148 & 0x93 is 144,
        // and O gets true.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickAddLink) ? 32 : 16)
                | (composer.h(onClickApp) ? 256 : 128);
        int none = 0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            int addLinkChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The DispatchLambda is rebuilt when a slot's bits equal 4, 32 or 256, when h(uiState)
            // is true, or when L() returns the m_2.a marker; otherwise the instance from L() is
            // passed on.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(uiState) ? 0 : 1) | addLinkChanged
                    | ((dirty & 0x380) == 256 ? 1 : none);
            Object content = composer.L();
            if (invalid != 0 || content == m_2.a) {
                content = new DispatchLambda(uiState, onClickAddLink, onClickApp, 12);
                composer.i0(content);
            }
            me_2.b(modifier, null, null, null, null, null, false, null, (wh.c_2) content, composer, 6, 510);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's changed value, not dirty.
            scope.d = new ContentRestartLambda(uiState, onClickAddLink, onClickApp, changed, 4);
        }
    }

    public static final void bindState(LinksViewModel screenState, q_2 composer, int changed) {
        composer.Z(1540040899);
        int dirty = (composer.h(screenState) ? 4 : 2) | changed;
        int none = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The flow's current value is cast without a check, so uiState must hold a
            // LinksUiState.
            LinksUiState value = (LinksUiState) r_2.m(screenState.uiState, null, composer, 1).getValue();
            int stateChanged = dirty & 0xe;
            int invalid = stateChanged != 4 && !composer.h(screenState) ? 0 : 1;
            Object cached = composer.L();
            f empty = m_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new TaskRunner(24, screenState);
                composer.i0(cached);
            }
            wh.a_2 onClickAddLink = (wh.a_2) cached;
            int appInvalid = stateChanged == 4 || composer.h(screenState) ? 1 : none;
            Object cachedApp = composer.L();
            if (appInvalid != 0 || cachedApp == empty) {
                cachedApp = new DispatchFunction(23, screenState);
                composer.i0(cachedApp);
            }
            // Passes the constant 8 as changed rather than dirty.
            renderContent(value, onClickAddLink, (wh.c_2) cachedApp, composer, 8);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(screenState, changed, 20);
        }
    }
}
