// Stand-in for CameraX's ImageAnalysis (invented name): d0.j0_2, with its analyzer fields.
package camera;

public class ImageAnalysis extends d0.j0_2 {
    public final Object analysisLock = new Object();
    public AnalyzerWrapper analyzerWrapper;
    public Object subscribedAnalyzer;
    public int state;
    public java.util.concurrent.Executor analyzerExecutor;

    public ImageAnalysis(impl.ImageAnalysisConfig config) {
    }

    public void notifyState() {
    }
}
