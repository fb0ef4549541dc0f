// Stand-in for a CameraX class (invented name): plain, written from its callers.
package futureutil;

public class Cancellable {

    public boolean cancel(boolean a0) {
        return false;
    }
}
