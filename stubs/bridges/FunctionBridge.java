// Stand-in for Guava's AsyncFunction bridge (invented name): plain.
package bridges;

public class FunctionBridge {
    public FunctionBridge(int kind, functional.StepFunction step) {
    }
}
