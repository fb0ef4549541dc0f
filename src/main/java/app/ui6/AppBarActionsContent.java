/*
 * Composes the top app bar's action buttons. One invoke pass draws each inline action's label as
 * clickable text, then, when there are overflow actions, a toggle icon and, while the
 * isOverflowOpen holder reads TRUE, the overflow labels as well. That holder is the state the
 * pieces share: OverflowToggle flips it and ActionClick sets it to FALSE before running an action.
 * Click objects are taken from composer.L and rebuilt only in the cases checked below. Nothing is
 * drawn when showActions is false.
 */
package app.ui6;

import java.util.List;

import app.uistate.AppBarAction;
import app.uistate.AppUiState;

/**
 * The top app bar's actions slot (`actions = { ... }`): each inline action as a button; the overflow actions behind a
 * "more" button whose menu, when open, lists their labels; a click closes the menu and runs the action.
 */
public final class AppBarActionsContent implements wh.Function3 {
    public final AppUiState appUiState;
    public final boolean active;
    public final m3.p_2 focusRequester;
    public final List inlineActions;
    public final boolean showActions;
    public final List overflowActions;
    public final v2.x0_2 isInSelectionMode;
    public final v2.x0_2 isOverflowOpen;
    public final v2.x0_2 viewModelState;
    public final wh.a_2 onMenuChange;
    public final v2.x0_2 isDownloadsExpanded;

    public AppBarActionsContent(AppUiState appUiState, boolean active, m3.p_2 focusRequester, List inlineActions, boolean showActions,
            List overflowActions, v2.x0_2 isInSelectionMode, v2.x0_2 isOverflowOpen, v2.x0_2 viewModelState, wh.a_2 onMenuChange,
            v2.x0_2 isDownloadsExpanded) {
        this.appUiState = appUiState;
        this.active = active;
        this.focusRequester = focusRequester;
        this.inlineActions = inlineActions;
        this.showActions = showActions;
        this.overflowActions = overflowActions;
        this.isInSelectionMode = isInSelectionMode;
        this.isOverflowOpen = isOverflowOpen;
        this.viewModelState = viewModelState;
        this.onMenuChange = onMenuChange;
        this.isDownloadsExpanded = isDownloadsExpanded;
    }

    /** A click on an action: closes the overflow menu and runs the action. */
    public static final class ActionClick implements wh.a_2 {
        public final AppBarAction action;
        public final v2.x0_2 isOverflowOpen;

        public ActionClick(AppBarAction action, v2.x0_2 isOverflowOpen) {
            this.action = action;
            this.isOverflowOpen = isOverflowOpen;
        }

        @Override
        public Object a() {
            // Closing first means the menu is shut even when the action has no onClick or its
            // onClick throws.
            isOverflowOpen.setValue(Boolean.FALSE);
            if (action.onClick != null) {
                action.onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The "more" button's click: opens or closes the overflow menu. */
    public static final class OverflowToggle implements wh.a_2 {
        public final v2.x0_2 isOverflowOpen;

        public OverflowToggle(v2.x0_2 isOverflowOpen) {
            this.isOverflowOpen = isOverflowOpen;
        }

        @Override
        public Object a() {
            // Anything but TRUE, null included, counts as closed, so a null value opens the menu
            // on the first click.
            isOverflowOpen.setValue(!Boolean.TRUE.equals(isOverflowOpen.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An action's item: its label, and its click remembered for the action. */
    private void actionItem(AppBarAction action, v2.q_2 composer) {
        boolean changed = composer.f(action);
        Object click = composer.L();
        // A new ActionClick is made and handed to i0 when f returns true for this action or L
        // returns the v2.m_2.a marker; otherwise the object L returned is reused.
        if (changed || click == v2.m_2.a) {
            click = new ActionClick(action, isOverflowOpen);
            composer.i0(click);
        }
        h3.r_2 clickable = androidx.compose.foundation.a_2.d(h3.Modifiers.INSTANCE, false, null, (wh.a_2) click, 15);
        // Inline labels carry an ActionClick too, so clicking an inline action also sets
        // isOverflowOpen to FALSE.
        app.flow3.i9_2.b(action.label, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear, as with 16 or 48;
        // when O returns false or showActions is false, R is called and no action is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16) || !showActions) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Inline actions come first, in list order.
        for (Object element : inlineActions) {
            AppBarAction action = (AppBarAction) element;
            actionItem(action, composer);
        }
        // With an empty overflow list neither the toggle nor the menu is composed, and
        // isOverflowOpen is left as it is.
        if (!overflowActions.isEmpty()) {
            Object toggle = composer.L();
            // The toggle is built only when L returns the marker, not keyed on anything; it reads
            // the holder at click time, so one instance serves every pass.
            if (toggle == v2.m_2.a) {
                toggle = new OverflowToggle(isOverflowOpen);
                composer.i0(toggle);
            }
            // the "more" button (its MoreVert icon is not drawn here)
            app.flow3.IconViews.icon(null, null, androidx.compose.foundation.a_2.d(h3.Modifiers.INSTANCE, false, null, (wh.a_2) toggle, 15), 0L, composer, 0, 8);
            if (Boolean.TRUE.equals(isOverflowOpen.getValue())) {
                // Each branch makes exactly one X call, with its own key, and the p(false) below
                // is shared by both.
                composer.X(-1170000001);
                for (Object element : overflowActions) {
                    AppBarAction action = (AppBarAction) element;
                    actionItem(action, composer);
                }
            } else {
                composer.X(-1170000002);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
