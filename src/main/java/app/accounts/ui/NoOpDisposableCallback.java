/*
 * Provides a disposable-effect result whose onDispose does nothing.
 */
package app.accounts.ui;

import runtime.DisposableEffectResult;

public final class NoOpDisposableCallback implements DisposableEffectResult {
    @Override // DisposableEffectResult
    public final void onDispose() {
    }
}
