// Stand-in for CameraX MlKitAnalyzer's task listeners (invented name): plain.
package scanner;

public class AnalyzerCallback {
    public AnalyzerCallback(scanner.BarcodeAnalyzer analyzer, camera.ImageFrame frame, int kind) {
    }
}
