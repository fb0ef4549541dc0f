/*
 * Serializable price made of a currency string and a float value. The constructor takes a presence
 * mask and fails unless both properties were read. equals and hashCode treat the float
 * consistently with each other.
 */
package opds.model;

import app.lambda.SerializationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OpdsPrice {
    public final String currency;

    public final float value;

    public OpdsPrice(float value, int seen, String currency) {
        // each bit of seen marks a property that was present in the input
        if (3 != (seen & 3)) {
            // The mask 3 covers both properties, so seen 1 or 2 fails and only 3 passes. The
            // missing fields are reported against the serializer's descriptor, and throw null ends
            // the constructor if that call returns.
            SerializationHelper.throwMissingFields(seen, 3,
                    OpdsPriceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpdsPrice)) return false;
        OpdsPrice opdsPrice = (OpdsPrice)other;
        // Float.compare tells NaN and the signed zeros apart the same way floatToIntBits does in
        // hashCode, so equal prices always hash alike.
        return Intrinsics.areEqual(this.currency, opdsPrice.currency)
                && Float.compare(this.value, opdsPrice.value) == 0;
    }

    public int hashCode() {
        return this.currency.hashCode() * 31
                + Float.floatToIntBits(this.value);
    }

    public String toString() {
        return "OpdsPrice(currency=" + this.currency + ", value=" + this.value
                + ")";
    }

    public static final OpdsPriceCompanion Companion
            = new OpdsPriceCompanion();
}
