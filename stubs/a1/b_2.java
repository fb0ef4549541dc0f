// Stand-in for a CameraX posted runnable (obfuscated name): plain, hands the surface request back to its adapter.
package a1;

public class b_2 implements java.lang.Runnable {
    private final app.delegate.ObjectAdapter adapter;
    private final d0.z1_2 request;

    public b_2(int kind, app.delegate.ObjectAdapter adapter, d0.z1_2 request) {
        this.adapter = adapter;
        this.request = request;
    }

    @Override
    public void run() {
        adapter.n(request);
    }
}
