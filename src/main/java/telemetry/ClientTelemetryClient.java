/*
 * Client for the client telemetry API. The shared API holder is built once in the static block,
 * and sendTelemetry packages the data into a call submitted through the superclass.
 */
package telemetry;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import app.core.ServiceHolder;
import app.delegate.ObjectAdapter;

import hb.b_2;
import hb.e_2;
import hb.f;

import ic.i;

import jb.j_2;

public final class ClientTelemetryClient extends f {
    public static final ServiceHolder API;

    static {
        qo.a_2 clientBuilder = new qo.a_2();
        bb.b_2 resolver = new bb.b_2(5);
        API = new ServiceHolder("ClientTelemetry.API", resolver, clientBuilder);
    }

    public final i sendTelemetry(j_2 telemetryData) {
        fd.f builder = fd.f.b();
        builder.e = new gb.c_2[]{zb.b_2.a};
        builder.b = false;
        builder.d = new ObjectAdapter(28, telemetryData);
        // The call carries the telemetry data wrapped in an ObjectAdapter and is handed to the
        // superclass's b with code 2.
        return b(2, builder.a());
    }

    public ClientTelemetryClient(Context context, HiddenActivity activity, ServiceHolder api, b_2 settings, e_2 callbacks) {
        super(context, activity, api, settings, callbacks);
    }
}
