// Stand-in for ML Kit's barcode scanner client (invented name): plain, its task never completes.
package scanner;

public class DetectorClient {
    public scanner.DetectTask process(Object image) {
        return new scanner.DetectTask();
    }
}
