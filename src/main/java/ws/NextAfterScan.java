package ws;

/** What a screen does after a QR code scan; the first commit names none of its values. */
public enum NextAfterScan {
}
