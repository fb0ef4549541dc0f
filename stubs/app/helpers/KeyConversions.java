// Stand-in for Ktor's caseInsensitive() (invented name): the string as a CaseInsensitiveKey.
package app.helpers;

public class KeyConversions {
    public static app.text.CaseInsensitiveKey toCaseInsensitive(String text) {
        return new app.text.CaseInsensitiveKey(text);
    }
}
