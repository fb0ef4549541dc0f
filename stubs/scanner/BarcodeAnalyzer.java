// Stand-in for CameraX's MlKitAnalyzer (invented name): plain.
package scanner;

public class BarcodeAnalyzer {
    public scanner.DetectorClient client = new scanner.DetectorClient();

    public boolean isWanted(barcode.ScannedCode code) {
        return false;
    }

    public void onMatches(java.util.List<?> codes) {
    }

    public static Object toImage(camera.ImageFrame frame) {
        return null;
    }
}
