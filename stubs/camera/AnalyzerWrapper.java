// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (invented name): plain.
package camera;

public class AnalyzerWrapper {
    public void setAnalyzer(java.util.concurrent.Executor executor, AnalyzerAdapter analyzer) {
    }
}
