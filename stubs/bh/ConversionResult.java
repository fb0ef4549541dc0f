// Stand-in for libphonenumber's Phonenumber.PhoneNumber (invented name): its country code (amount) and national number (rate).
package bh;

public class ConversionResult {
    /** The country calling code. */
    public final int amount;
    /** The national significant number. */
    public final long rate;

    public ConversionResult(int amount, long rate) {
        this.amount = amount;
        this.rate = rate;
    }
}
