package phone;

/** Parses and checks phone numbers: digits, maybe after a '+', with spaces, dashes and brackets allowed. */
public class PhoneNumberParser {
    public String parse(String text) {
        return text.replaceAll("[\\s()\\-]", "");
    }

    public boolean isValid(String number) {
        return number != null && number.matches("\\+?[0-9]{6,15}");
    }
}
