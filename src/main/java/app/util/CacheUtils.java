package app.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

/**
 * Cache utilities shared across HTTP-related modules.
 *
 * <p><b>isCacheable</b> — determines whether an HTTP response should be cached.
 * Only status code 200, or 206 when partial content is allowed, is eligible, and only
 * if the parsed {@code Cache-Control} header does not have its flag set.</p>
 *
 * <p><b>readToString</b> — reads all text from a {@link java.io.Reader} into a {@link String}.</p>
 */
public abstract class CacheUtils {

    public static final boolean isCacheable(
            jp.a_2 request,
            oj.a0_2 response,
            boolean allowPartialContent
    ) {
        xh.Intrinsics.e("<this>", request);
        if (!tj.f.a(response)) return false;

        int responseCode = response.e0;
        String headerValue = l0.f.a(response.g0).a("cache-control");

        te.b_2 cacheControl =
                headerValue != null
                        ? nf_2.f(headerValue)
                        : null;

        boolean isEligible =
                responseCode == 200
                        || (responseCode == 206 && allowPartialContent);

        boolean isNoStore = cacheControl != null && cacheControl.c;

        return isEligible && !isNoStore;
    }


    public static final String readToString(Reader reader) throws IOException {
        StringWriter sw = new StringWriter();
        char[] buffer = new char[8192];
        int len = reader.read(buffer);
        while (len >= 0) {
            sw.write(buffer, 0, len);
            len = reader.read(buffer);
        }
        String string = sw.toString();
        xh.Intrinsics.d("toString(...)", string);
        return string;
    }
}
