// Stand-in for libphonenumber's AsYouTypeFormatter (obfuscated name): hands on to it. Its state fields are kept
// under their obfuscated names for the callers that reset them; emptied input (c) clears the real formatter.
package bh;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class a_2 {
    /** EMPTY_METADATA. */
    public static final h_2 t = new h_2();

    /** formattingTemplate. */
    public final StringBuilder a = new StringBuilder();
    /** currentFormattingPattern. */
    public String b = "";
    /** accruedInput. */
    public final StringBuilder c = new StringBuilder();
    /** accruedInputWithoutFormatting. */
    public final StringBuilder d = new StringBuilder();
    /** ableToFormat, inputHasFormatting, isCompleteNumber, isExpectingCountryCallingCode. */
    public boolean e = true;
    public boolean f;
    public boolean g;
    public boolean h;
    /** phoneUtil. */
    public final e_2 i = new e_2();
    /** defaultCountry. */
    public final String j;
    /** defaultMetadata, currentMetadata. */
    public final h_2 k = t;
    public h_2 l = t;
    /** lastMatchPosition. */
    public int m;
    /** prefixBeforeNationalNumber. */
    public final StringBuilder n = new StringBuilder();
    /** shouldAddSpaceAfterNationalPrefix. */
    public boolean o;
    /** extractedNationalPrefix. */
    public String p = "";
    /** nationalNumber. */
    public final StringBuilder q = new StringBuilder();
    /** possibleFormats. */
    public final java.util.ArrayList<Object> r = new java.util.ArrayList<>();

    private final AsYouTypeFormatter formatter;

    public a_2(String regionCode) {
        this.j = regionCode;
        this.formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(regionCode);
    }

    /** inputDigit, or inputDigitAndRememberPosition: the number as formatted so far. */
    public String h(char digit, boolean rememberPosition) {
        if (c.length() == 0) {
            formatter.clear();
        }
        c.append(digit);
        return rememberPosition ? formatter.inputDigitAndRememberPosition(digit) : formatter.inputDigit(digit);
    }

    /** getRememberedPosition. */
    public int getRememberedPosition() {
        return formatter.getRememberedPosition();
    }
}
