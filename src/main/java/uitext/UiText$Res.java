/*
 * Wraps a string resource as a UiText with value semantics: two Res texts are equal, and hash
 * alike, when their resources are equal, which includes both being null.
 */
package uitext;

import java.util.Objects;

/** A text that is a string resource, resolved when drawn. */
public final class UiText$Res implements UiText {
    public final nk.c0_2 resource;

    public UiText$Res(nk.c0_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiText$Res && Objects.equals(resource, ((UiText$Res) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }

    @Override
    public String toString() {
        return "Res(resource=" + resource + ")";
    }
}
