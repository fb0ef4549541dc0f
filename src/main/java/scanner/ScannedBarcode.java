package scanner;

/** A barcode the scanner read: its raw value. */
public class ScannedBarcode {
    public final String rawValue;

    public ScannedBarcode(String rawValue) {
        this.rawValue = rawValue;
    }
}
