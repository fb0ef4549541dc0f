package scanner;

/** The scanner screen's event: a barcode was scanned. */
public class BarcodeScannedEvent {
    public final ScannedBarcode barcode;

    public BarcodeScannedEvent(ScannedBarcode barcode) {
        this.barcode = barcode;
    }
}
