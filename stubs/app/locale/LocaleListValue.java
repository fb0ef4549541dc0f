// Stand-in for Compose's LocaleList (invented name): plain.
package app.locale;

public class LocaleListValue {
}
