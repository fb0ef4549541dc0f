/*
 * Exposes one string resource, built lazily on first access from its key and an empty set.
 */
package generated;

import resources.StringResource;

/** The launcher's strings (compose-resources' generated table). */
public final class Strings {
    public static final kotlin.Lazy<StringResource> emptyTitle =
            kotlin.LazyKt.lazy(() -> new StringResource("string:empty_title", java.util.Collections.emptySet()));

    private Strings() {
    }
}
