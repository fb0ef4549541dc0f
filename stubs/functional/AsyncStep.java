// Stand-in for Guava's AsyncFunction (invented name): plain.
package functional;

public class AsyncStep {
    public AsyncStep(int kind, camera.InitStep step) {
    }
}
