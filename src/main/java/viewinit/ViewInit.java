/*
 * Builds an object on demand, chosen by kind: kind 17 yields a WebClient for the owner, cast to
 * Activity; any other kind throws IllegalStateException naming the kind.
 */
package viewinit;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import webclient.WebClient;

/** The app's merged initializer lambdas; case 17 builds WebViewActivity's WebViewClient. */
public final class ViewInit implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // An owner that is not an Activity fails here with ClassCastException.
                return new WebClient((Activity) owner);
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
