package support;

/** A cached response's header helpers: whether a header is present, and the body's integrity header. */
public class HeaderHelper {
    public static boolean contains(String name, net.selrelio.HeadersAdapter headers) {
        return headers.get(name) != null;
    }

    /** The X-Integrity header, or the etag where it is the integrity. */
    public static String integrityOf(net.selrelio.HeadersAdapter headers) {
        String integrity = headers.get("X-Integrity");
        if (integrity == null && "true".equals(headers.get("X-Etag-Is-Integrity"))) {
            integrity = headers.get("etag");
        }
        return integrity;
    }
}
