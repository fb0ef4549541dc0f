/*
 * Exposes one drawable resource, built lazily on first access from its key and then reused.
 */
package generated;

import resources.DrawableResource;

/** The launcher's drawables (compose-resources' generated table). */
public final class Drawables {
    public static final kotlin.Lazy<DrawableResource> placeholder =
            kotlin.LazyKt.lazy(() -> new DrawableResource("drawable:placeholder"));

    private Drawables() {
    }
}
