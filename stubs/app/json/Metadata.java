// Stand-in for kotlinx.serialization's JsonObject (invented name): holds one.
package app.json;

import kotlinx.serialization.json.JsonObject;

public final class Metadata {
    public final JsonObject json;

    public Metadata(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metadata && json.equals(((Metadata) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
