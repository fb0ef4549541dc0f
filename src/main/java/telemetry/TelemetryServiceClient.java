/*
 * Connection client for the service behind the IClientTelemetryService descriptor. It gives the
 * superclass 270, the descriptor, the start action and the feature list, and wraps the bound
 * binder in a ClientTelemetryServiceProxy.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import ib.n_2;

import jb.k_2;

import w.v0_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final k_2 settings;

    @Override
    public final int i() {
        return 203400000;
    }

    public TelemetryServiceClient(Context context, Looper looper, v0_2 clientSettings, k_2 settings, n_2 connectedCallbacks, n_2 connectFailedCallbacks) {
        super(context, looper, 270, clientSettings, connectedCallbacks, connectFailedCallbacks, 0);
        this.settings = settings;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns an object only when the service lives in the same process;
        // that object is reused if it is already a proxy, and otherwise a new proxy wraps the
        // binder.
        return (IInterface)(localInterface instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy)localInterface : new ClientTelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 3));
    }

    @Override
    public final gb.c_2[] o() {
        return zb.b_2.b;
    }

    @Override
    public final Bundle p() {
        k_2 iClient = this.settings;
        Bundle bundle = new Bundle();
        String clientName = iClient.X;
        // The api key is left out, not set to null, when settings has no name.
        if (clientName != null) {
            bundle.putString("api", clientName);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
