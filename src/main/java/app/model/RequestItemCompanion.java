package app.model;

/** RequestItem's companion: the key a record of an item's answer is kept under. */
public class RequestItemCompanion {
    public static String keyOf(String name, RequestMeta meta, ResponseEvent response) {
        return name + ":" + (meta != null ? meta.kind : "") + ":" + response;
    }
}
