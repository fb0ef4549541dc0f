/*
 * Callback that takes a Throwable and acts only when it is non-null. The constructor used picks
 * the action: mode 0 calls d0_2.j on the scope's job, and mode 1 sends jg.a_2.e into the scope's
 * resumeChannel. It returns Unit in every case.
 */
package app.flow5;

import kotlin.Unit;

import li.d0_2;

import app.hooks.c_2;

public final class ResumeHandler extends c_2 {
    public final int mode;
    public final ScopeContext scope;

    /**
     * The token argument only selects mode 1 here.
     */
    public ResumeHandler(ScopeContext scope, ig.a_2 token) {
        this.mode = 1;
        this.scope = scope;
    }

    public ResumeHandler(ScopeContext scope) {
        this.mode = 0;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        Throwable th = (Throwable) obj;
        // Any mode other than 0 takes the default branch.
        switch(this.mode) {
            case 0:
                if(th != null) {
                    ScopeContext scopeContext = this.scope;
                    d0_2.j(scopeContext.job, null);
                }
                return unit;
            default:
                if(th != null) {
                    this.scope.resumeChannel.y(jg.a_2.e);
                }
                return unit;
        }
    }
}
