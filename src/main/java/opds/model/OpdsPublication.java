/*
 * Holds an OPDS 2 publication as built by kotlinx serialization. The constructor takes a bit mask
 * of which JSON properties were present and keeps an optional list only when its bit is set, so
 * absent lists are stored as null. Metadata and links are required: a mask lacking either bit
 * makes the constructor report the missing fields through SerializationHelper. equals, hashCode
 * and toString cover all six properties in the same order.
 */
package opds.model;

import app.lambda.SerializationHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** An OPDS 2 publication: its Readium metadata and its links (Readium links, {@link OpdsEntry}). */
@Serializable
public final class OpdsPublication {
    // the serializers of the list properties, made when first needed; the metadata's is OpdsMetadataSerializer
    public static final Lazy[] lazySerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(OpdsEntry.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(OpdsImageSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(OpdsEntry.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(OpdsEntry.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(OpdsEntry.Companion.serializer()))
    };

    public final ReadiumMetadata metadata;

    public final List links;

    public final List images;

    public final List readingOrder;

    public final List resources;

    public final List toc;

    public OpdsPublication(int seen, ReadiumMetadata metadata, List links,
            List images, List readingOrder, List resources, List toc) {
        // each bit of seen marks a property that was present in the input;
        // the metadata and the links are required
        if (3 != (seen & 3)) {
            // For example, seen = 1 (metadata only) stops here because bit 1, for links, is clear.
            SerializationHelper.throwMissingFields(seen, 3,
                    OpdsPublicationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metadata = metadata;
        this.links = links;
        // Bit 2 (4) is images, bit 3 (8) reading order, bit 4 (16) resources and bit 5 (32) the
        // table of contents. With seen = 7 only images is kept, and the other three are null
        // whatever was passed.
        if ((seen & 4) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 8) == 0) {
            this.readingOrder = null;
        } else {
            this.readingOrder = readingOrder;
        }
        if ((seen & 16) == 0) {
            this.resources = null;
        } else {
            this.resources = resources;
        }
        if ((seen & 32) == 0) {
            this.toc = null;
        } else {
            this.toc = toc;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpdsPublication)) return false;
        OpdsPublication opdsPublication = (OpdsPublication)other;
        // Intrinsics.areEqual treats two nulls as equal, so two publications lacking the same
        // lists can still be equal.
        return Intrinsics.areEqual(this.metadata, opdsPublication.metadata)
                && Intrinsics.areEqual(this.links, opdsPublication.links)
                && Intrinsics.areEqual(this.images, opdsPublication.images)
                && Intrinsics.areEqual(this.readingOrder,
                opdsPublication.readingOrder)
                && Intrinsics.areEqual(this.resources,
                opdsPublication.resources)
                && Intrinsics.areEqual(this.toc, opdsPublication.toc);
    }

    public int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31. Metadata and links are
        // hashed directly, and each absent list adds 0.
        return (((((this.metadata.hashCode() * 31
            + this.links.hashCode()) * 31
            + (this.images == null ? 0 : this.images.hashCode())) * 31
            + (this.readingOrder == null ? 0 : this.readingOrder.hashCode()))
            * 31
            + (this.resources == null ? 0 : this.resources.hashCode())) * 31
            + (this.toc == null ? 0 : this.toc.hashCode()));
    }

    public String toString() {
        return "OpdsPublication(metadata=" + this.metadata + ", links="
                + this.links + ", images=" + this.images + ", readingOrder="
                + this.readingOrder + ", resources=" + this.resources
                + ", toc=" + this.toc + ")";
    }
}
