/*
 * Gives the shared OpdsPriceSerializer.INSTANCE to callers asking the companion for a serializer.
 */
package opds.model;

import kotlinx.serialization.KSerializer;

public final class OpdsPriceCompanion {
    public final KSerializer serializer() {
        return OpdsPriceSerializer.INSTANCE;
    }
}
