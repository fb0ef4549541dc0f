// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.util2;

public class HeaderValueParser {

    public static java.lang.Object parse(java.lang.String a0) {
        return null;
    }
}
