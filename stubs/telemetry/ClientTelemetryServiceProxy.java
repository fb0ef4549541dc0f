// Stand-in for Play services' IClientTelemetryService proxy (invented name): holds the binder.
package telemetry;

public class ClientTelemetryServiceProxy implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    public ClientTelemetryServiceProxy(android.os.IBinder remote, java.lang.String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
