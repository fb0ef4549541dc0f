// Stand-in for libphonenumber's PhoneNumberUtil (invented name): hands on to it.
package ls;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class CurrencyConverter {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    /** parse a number in international form ("+code number"); throws when it isn't one. */
    public ParsedNumber convert(String number) throws NumberParseException {
        Phonenumber.PhoneNumber parsed = util.parse(number, "ZZ");
        return new ParsedNumber(new bh.ConversionResult(parsed.getCountryCode(), parsed.getNationalNumber()));
    }
}
