/*
 * Acts as a restart block that re-invokes one of two composables with the arguments captured at
 * construction. The first constructor sets kind 0 and stores an app row's entry, actions and
 * removable flag, which invoke passes back to AppComposables.appRow. The second sets kind 1 and
 * stores an event source, screen options, flag and callback for AppNavHost.appNavHost.
 */
package app.ui3;

import apps.AppEntry;

import base.FunctionMarker;
import kotlin.Unit;

import events.EventSource;

import functions.Action;
import functions.Callback;
import functions.ComposeFunction;

import runtime.Composer;
import runtime.RuntimeHelpers;

import screens.AppNavHost;
import screens.ScreenOptions;

public final class AppRowContent implements ComposeFunction {
    public final int kind;
    public final boolean removable;
    /**
     * Holds the app click action for kind 0 and the ScreenOptions for kind 1. invoke casts these
     * fields according to kind.
     */
    public final Object onClickApp;
    public final FunctionMarker onClickRemove;
    public final Object app;

    public AppRowContent(AppEntry app, Action onClickApp, Action onClickRemove, boolean removable, int changed) {
        this.kind = 0;
        this.app = app;
        this.onClickApp = onClickApp;
        this.onClickRemove = onClickRemove;
        this.removable = removable;
    }

    public AppRowContent(EventSource source, ScreenOptions options, boolean removable, Callback callback, int changed) {
        this.kind = 1;
        this.app = source;
        this.onClickApp = options;
        this.removable = removable;
        this.onClickRemove = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AppEntry entry = (AppEntry) this.app;
                Action clickApp = (Action) this.onClickApp;
                Action clickRemove = (Action) this.onClickRemove;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flags are derived from updateChangedFlags(1); the changed value given to the
                // constructor is not stored.
                int flags = RuntimeHelpers.updateChangedFlags(1);
                AppComposables.appRow(entry, clickApp, clickRemove, this.removable, composer, flags);
                break;
            }
            default: {
                EventSource source = (EventSource) this.app;
                ScreenOptions options = (ScreenOptions) this.onClickApp;
                Callback callback = (Callback) this.onClickRemove;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = RuntimeHelpers.updateChangedFlags(1);
                AppNavHost.appNavHost(source, options, this.removable, callback, composer2, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
