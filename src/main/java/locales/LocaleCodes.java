/*
 * Wraps a language tag, as given, in a new LocaleCode.
 */
package locales;

/** Makes locale codes. */
public final class LocaleCodes {
    public static LocaleCode of(String languageTag) {
        return new LocaleCode(languageTag);
    }
}
