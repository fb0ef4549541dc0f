// Stand-in for CameraX's ImageAnalysis.Analyzer adapter (invented name): plain.
package camera;

public class AnalyzerAdapter {
    public AnalyzerAdapter(analysis.FrameAnalyzer analyzer) {
    }
}
