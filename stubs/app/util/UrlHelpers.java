// Stand-in for a URL resolver of Ktor Urls (invented name): a link resolved against a base URL (RFC 3986, by java.net.URI).
package app.util;

public class UrlHelpers {
    public static app.ids.Id resolve(String link, app.ids.Id base) {
        return new app.ids.Id(java.net.URI.create(base.text).resolve(link).toString());
    }
}
