package phone;

/** Validates phone numbers with its parser. */
public class PhoneNumberValidator {
    public final PhoneNumberParser parser;

    public PhoneNumberValidator(PhoneNumberParser parser) {
        this.parser = parser;
    }
}
