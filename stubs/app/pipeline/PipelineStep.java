// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.pipeline;

public class PipelineStep {

    public PipelineStep(int a0) {
    }
}
