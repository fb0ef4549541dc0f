// Stand-in for ML Kit's Barcode (invented name): plain.
package barcode;

public class ScannedCode {
}
