/*
 * Encodes payloads, route arguments and sources as JSON text, and cuts a part out of a URI string.
 * The nullable encoders return null for a null input, and the cut works by scanning characters.
 */
package app.util2;

import app.checks.NullChecks;
import app.codec.JsonCodec;
import app.model.Payload;
import app.serial.WriteStrategy;

public abstract class UriUtils {
    public static final String encodeOrNull(Payload payload) {
        String result = null;
        if (payload != null) {
            JsonCodec codec = JsonCodec.DEFAULT;
            // Uses the default JSON codec with the payload's generated serializer.
            result = codec.encodeToText((kotlinx.serialization.SerializationStrategy) Payload.Companion.serializer(), payload);
        }
        return result;
    }

    /** A list's route arguments as the JSON its route carries. */
    public static final String encode(ys.RouteArgs args) {
        return kotlinx.serialization.json.Json.Default.encodeToString(ys.RouteArgs.Companion.serializer(), args);
    }

    /**
     * Like encodeOrNull, but for a source.
     */
    public static final String describe(destinations.Source source) {
        String result = null;
        if (source != null) {
            JsonCodec codec = JsonCodec.DEFAULT;
            result = codec.encodeToText((kotlinx.serialization.SerializationStrategy) destinations.Source.Companion.serializer(), source);
        }
        return result;
    }

    public static String extractAuthority(int index, String uri) {
        NullChecks.checkParameter("uriString", uri);
        int length = uri.length();
        int secondSlash = index + 2;
        int start;
        if (length > secondSlash && uri.charAt(index + 1) == '/' && uri.charAt(secondSlash) == '/') {
            for (start = index + 3; start < length; start++) {
                char charAt = uri.charAt(start);
                // A '?' or '#' reached before any slash gives an empty string, and so does a URI
                // with no slash after the host.
                if (charAt == '#' || charAt == '?') {
                    return "";
                }
                if (charAt == '/' || charAt == '\\') {
                    break;
                }
            }
        } else {
            // Without the double slash, the text right after the index up to '?' or '#' is
            // returned; for example "mailto:x@y?z" with index 6 gives "x@y".
            start = index + 1;
        }
        int end;
        for (end = start; end < length; end++) {
            char charAt = uri.charAt(end);
            if (charAt == '#' || charAt == '?') {
                break;
            }
        }
        String part = uri.substring(start, end);
        NullChecks.checkResult("substring(...)", part);
        return part;
    }
}
