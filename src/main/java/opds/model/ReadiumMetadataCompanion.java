/*
 * Gives OpdsMetadataSerializer.INSTANCE to callers asking the ReadiumMetadata companion for a
 * serializer.
 */
package opds.model;

import kotlinx.serialization.KSerializer;

public final class ReadiumMetadataCompanion {
    public final KSerializer serializer() {
        return OpdsMetadataSerializer.INSTANCE;
    }
}
