/*
 * Hands out the shared OpdsImageSerializer singleton to callers that need its KSerializer.
 */
package opds.model;

import kotlinx.serialization.KSerializer;

public final class OpdsImageSerializerHolder {
    public final KSerializer serializer() {
        return OpdsImageSerializer.INSTANCE;
    }
}
