/*
 * Abstract base whose serialization goes through OpdsItemSerializer, which is also reachable from
 * its Companion.
 */
package opds.model;

import kotlinx.serialization.Serializable;

@Serializable(with = OpdsItemSerializer.class)
public abstract class OpdsItem {

    public static final OpdsSerializerCompanion Companion
            = new OpdsSerializerCompanion();

}
