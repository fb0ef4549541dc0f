/*
 * Parses a media-type header value into a MediaKind, with a blank value or a lone "*" meaning any
 * type.
 */
package app.util2;

import app.checks.NullChecks;
import app.collections.ListHelpers;
import app.content.HeaderItem;
import app.content.MediaKind;
import app.errors.BadValueException;
import app.text.Strings;

import java.util.List;

public abstract class PackageSpecParser {
    public static MediaKind parsePackageSpec(String value) {
        try {
            NullChecks.checkParameter("value", value);
            if (Strings.isBlank(value)) {
                return MediaKind.ANY;
            }
            // Only the first item parsed from the header is used, and its parameters pass through
            // unchanged.
            HeaderItem item = (HeaderItem) ListHelpers.getItem(HeaderValueParser.parse(value));
            String spec = item.value;
            List list = item.parameters;
            int slash = Strings.indexOf(spec, '/', 0, 6);
            if (slash == -1) {
                // Without a slash the trimmed value must be exactly "*"; for example "text" throws
                // BadValueException.
                if (!NullChecks.areEqual(Strings.trimmed(spec).toString(), "*")) {
                    throw new BadValueException(value, 12);
                }
                return MediaKind.ANY;
            }
            // The spec splits at the first slash; both parts are trimmed, and each must be
            // non-empty and free of spaces, and the subtype must hold no further slash, so
            // "text/html" gives type text and subtype html, while "text/" and "a/b/c" throw.
            String typePart = spec.substring(0, slash);
            NullChecks.checkResult("substring(...)", typePart);
            String type = Strings.trimmed(typePart).toString();
            if (type.length() == 0) {
                throw new BadValueException(value, 12);
            }
            slash++;
            String subtypePart = spec.substring(slash);
            NullChecks.checkResult("substring(...)", subtypePart);
            String subtype = Strings.trimmed(subtypePart).toString();
            if (Strings.containsChar(type, ' ') || Strings.containsChar(subtype, ' ')) {
                throw new BadValueException(value, 12);
            }
            if (subtype.length() == 0 || Strings.containsChar(subtype, '/')) {
                throw new BadValueException(value, 12);
            }
            return new MediaKind(type, subtype, list);
        } catch (Throwable thrown) {
            // Every throwable, BadValueException included, is rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
