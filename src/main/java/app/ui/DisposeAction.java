/*
 * Runs one release routine per kind against the single target captured at construction. Targets
 * include the launcher held by ContentLambda kind 0's holder and objects whose e or n is called.
 * Others are a toolbar with an action mode, a closable value, dialogs, a popup, view listeners, a
 * job, and objects whose fields are cleared or set. Each routine runs once per dispose call and
 * does nothing beyond its own target.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.x0_2;

import f3.w_2;

import i4.r1_2;

import i5.t_2;
import i5.v_2;

import k2.y0_2;

import permission.camera.CameraPermissionController;

import app.flow3.m5_2;
import app.flow3.s9_2;
import app.flow3.t3_2;

import app.dispatch3.a0_2;
import app.dispatch3.i0_2;
import app.dispatch3.n0_2;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    // The launcher is read from the holder that ContentLambda kind 0 filled; if
                    // that registration never stored one, dispose throws instead of skipping.
                    e.d_2 launcher = ((PermissionLauncherHolder) target).value;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.e();
                    return;
                }
            case 1:
                ((ToggleBackCallback) target).e();
                return;
            case 2:
                ((CancellableTask) target).e();
                return;
            case 3:
                {
                    e2.h_2 toolbar = (e2.h_2) target;
                    w_2 observer = toolbar.e;
                    // Any pending a0.j_2 on the observer has e called before observer.a runs.
                    a0.j_2 pending = observer.h;
                    if (pending != null) {
                        pending.e();
                    }
                    observer.a();
                    // An open ActionMode is finished, and the field is then cleared so a later
                    // dispose does not touch the finished mode.
                    ActionMode actionMode = toolbar.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.h = null;
                    return;
                }
            case 4:
                {
                    // The value in c may be null, in which case nothing is closed.
                    g2.b_2 value = (g2.b_2) ((g2.c_2) target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 5:
                ((r1_2) target).Y.a();
                return;
            case 6:
                {
                    t_2 dialog = (t_2) target;
                    dialog.dismiss();
                    // h0.d runs only after the dialog is dismissed; kind 10 uses the same order
                    // for its dialog type.
                    dialog.h0.d();
                    return;
                }
            case 7:
                {
                    v_2 popup = (v_2) target;
                    popup.d();
                    // d runs first, then x0_2.j with null, and the popup is then removed right
                    // away through s0's removeViewImmediate.
                    x0_2.j(popup, null);
                    popup.s0.removeViewImmediate(popup);
                    return;
                }
            case 8:
                ((CameraPermissionController) target).launcher = null;
                return;
            case 9:
                {
                    t3_2 listener = (t3_2) target;
                    View view = listener.Y;
                    // The global layout listener is removed only while X says it is registered,
                    // and X is reset so a repeated dispose skips it. The attach-state listener is
                    // removed unconditionally.
                    if (listener.X) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                        listener.X = false;
                    }
                    view.removeOnAttachStateChangeListener(listener);
                    return;
                }
            case 10:
                {
                    m5_2 dialog = (m5_2) target;
                    dialog.dismiss();
                    dialog.i0.d();
                    return;
                }
            case 11:
                {
                    // A null c means there is nothing to act on; otherwise b is called on it with
                    // null.
                    li.k_2 job = ((s9_2) target).c;
                    if (job != null) {
                        job.b(null);
                    }
                    return;
                }
            case 12:
                ((a0_2) target).d = null;
                return;
            case 13:
                {
                    n0_2 holder = (n0_2) target;
                    // The current entry's a flag is set to false before the holder lets go of it.
                    n9.a_2 current = holder.c;
                    if (current != null) {
                        current.a = false;
                    }
                    holder.c = null;
                    return;
                }
            case 14:
                ((i0_2) target).f = true;
                return;
            default:
                ((y0_2) target).n();
                return;
        }
    }
}
