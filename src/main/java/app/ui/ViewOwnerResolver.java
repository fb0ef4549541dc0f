/*
 * Resolves a g0_2 owner for the current composition in three steps. It first uses the value
 * provided through OwnerLocal. Failing that, it looks for a g0_2 stored as a tag on the current
 * view or any ancestor, then for the nearest g0_2 in the chain of wrapped contexts. It returns
 * null if none is found, and every branch opens with composer.X and closes with composer.p(false),
 * keeping those calls balanced on each path.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.g0_2;

import v2.b0_2;
import v2.q_2;

public abstract class ViewOwnerResolver {
    public static final b0_2 OwnerLocal;

    static {
        StateDefaultsFactory defaultProvider = new StateDefaultsFactory(2);
        OwnerLocal = new b0_2(defaultProvider);
    }

    public static g0_2 findOwner(q_2 composer) {
        g0_2 owner = (g0_2) composer.j(OwnerLocal);
        if (owner == null) {
            composer.X(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // Walk up the view hierarchy looking for an owner stored as a view tag
            while (view != null) {
                // Only a tag that is a g0_2 ends the walk. Any other tag is ignored, and the
                // search moves to the parent until the parent is not a View.
                Object tag = view.getTag(2131296805);
                owner = tag instanceof g0_2 ? (g0_2) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ec.q_2.a(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.p(false);
        } else {
            composer.X(1208423708);
            composer.p(false);
        }
        if (owner == null) {
            composer.X(1208428160);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context found = null;
            // Unwraps getBaseContext until a g0_2 is found or the context is no longer a
            // ContextWrapper. A context that is not a wrapper is never itself checked.
            while (context instanceof ContextWrapper) {
                if (context instanceof g0_2) {
                    found = context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            g0_2 contextOwner = (g0_2) found;
            composer.p(false);
            return contextOwner;
        }
        composer.X(1208423789);
        composer.p(false);
        return owner;
    }
}
