// Stand-in for an androidx.arch Function wrapper (invented name): plain.
package functional;

public class StepFunction {
    public StepFunction(camera.ProviderMapper mapper) {
    }
}
