package text;

import java.util.Objects;

/** A text shown to the user that is a string resource, resolved when drawn. */
public class ResourceText implements ErrorInfo {
    public final nk.c0_2 resource;

    public ResourceText() {
        this(null);
    }

    public ResourceText(nk.c0_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && Objects.equals(resource, ((ResourceText) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }

    @Override
    public String toString() {
        return "ResourceText(resource=" + resource + ")";
    }
}
