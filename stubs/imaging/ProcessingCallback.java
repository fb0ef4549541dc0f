// Stand-in for a CameraX class (invented name): plain, written from its callers.
package imaging;

public class ProcessingCallback {

    public ProcessingCallback(int a0) {
    }
}
