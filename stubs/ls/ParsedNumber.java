// Stand-in for the parse result of libphonenumber's PhoneNumberUtil (invented name): holds the parsed number.
package ls;

public class ParsedNumber {
    public final bh.ConversionResult result;

    public ParsedNumber(bh.ConversionResult result) {
        this.result = result;
    }
}
