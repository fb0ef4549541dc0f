// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package device;

public class DeviceController {

    public int state;

    public void finish() {
    }

    public void stop(boolean a0) {
    }
}
