/*
 * Supplies OpdsItemSerializer.INSTANCE as a raw KSerializer through its serializer method.
 */
package opds.model;

import kotlinx.serialization.KSerializer;

public final class OpdsSerializerCompanion {
    public final KSerializer serializer() {
        return OpdsItemSerializer.INSTANCE;
    }
}
