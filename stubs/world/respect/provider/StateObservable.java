// Stand-in for CameraX's camera state Observable (invented name): plain, observers are not called.
package world.respect.provider;

public class StateObservable {
    public void a(java.util.concurrent.Executor executor, Object observer) {
    }
}
