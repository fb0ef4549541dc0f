/*
 * A destination compared by value: two instances are equal when scoped id, app id and source all
 * match. The hash mixes the same three fields, so equal instances hash alike.
 */
package destinations;

import java.util.Objects;

/** An app's screen within its source: the app's scoped id, its id and the source. */
public final class ScopedAppDestination implements Destination {
    public static final ScopedAppDestinationFactory Companion = new ScopedAppDestinationFactory();

    public final model.Id scopedId;
    public final model.Id appId;
    public final Source source;

    public ScopedAppDestination(model.Id scopedId, model.Id appId, Source source) {
        this.scopedId = scopedId;
        this.appId = appId;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        // scopedId and appId are compared with equals, so they must not be null on this instance;
        // source goes through Objects.equals and may be null.
        return other instanceof ScopedAppDestination && scopedId.equals(((ScopedAppDestination) other).scopedId)
                && appId.equals(((ScopedAppDestination) other).appId)
                && Objects.equals(source, ((ScopedAppDestination) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scopedId, appId, source);
    }
}
