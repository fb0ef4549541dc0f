/*
 * Reads and writes OpdsPublication with kotlinx.serialization through a six-element descriptor
 * built once in the static block: metadata and links are required, and the four lists after them
 * are optional. deserialize loops over decoded element indexes, keeps each value and records which
 * elements appeared in a bit mask that it passes to the OpdsPublication constructor. serialize
 * always writes the two required elements and writes each optional list only when it is non-null
 * or the format asks for defaults. List serializers come from OpdsPublication.lazySerializers,
 * indexed by element position.
 */
package opds.model;

import app.lambda.SerializationHelper;
import app.util.SerializerUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpdsPublicationSerializer
        implements GeneratedSerializer {
    /**
     * Assigned in the static block rather than inline, because the descriptor is constructed with
     * INSTANCE, which must already exist.
     */
    private static final SerialDescriptor descriptor;

    public static final OpdsPublicationSerializer INSTANCE
            = new OpdsPublicationSerializer();

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder slotReader = decoder.beginStructure(serialDescriptor);
        // This method reads only slots 1 to 5 of the lazy array; metadata uses
        // OpdsMetadataSerializer directly.
        Lazy[] lazies = OpdsPublication.lazySerializers;

        // Mask of the elements seen, where element n sets bit 1 << n. Example: input with only
        // metadata and links gives 0b11 = 3.
        int index = 0;
        boolean proceed = true;
        ReadiumMetadata metadata = null;
        List links = null;
        List images = null;
        List readingOrder = null;
        List resources = null;
        List toc = null;

        while (proceed) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int prop = slotReader.decodeElementIndex(serialDescriptor);
            switch (prop) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    // Passing the previously read value lets the decoder merge into it or replace
                    // it if the same key appears twice.
                    metadata = (ReadiumMetadata) slotReader.decodeSerializableElement(serialDescriptor, 0,
                            OpdsMetadataSerializer.INSTANCE, metadata);
                    index |= 0b1;
                    break;
                case 1:
                    KSerializer ser1 = (KSerializer) lazies[1].getValue();
                    links = (List) slotReader.decodeSerializableElement(serialDescriptor, 1, ser1, links);
                    index |= 1 << 1;
                    break;
                case 2:
                    KSerializer ser2 = (KSerializer) lazies[2].getValue();
                    // The optional lists use the nullable decode, so an explicit null in the input
                    // is accepted and still sets the element's bit.
                    images = (List) slotReader.decodeNullableSerializableElement(serialDescriptor, 2, ser2, images);
                    index |= 1 << 2;
                    break;
                case 3:
                    KSerializer ser3 = (KSerializer) lazies[3].getValue();
                    readingOrder = (List) slotReader.decodeNullableSerializableElement(serialDescriptor, 3, ser3, readingOrder);
                    index |= 1 << 3;
                    break;
                case 4:
                    KSerializer ser4 = (KSerializer) lazies[4].getValue();
                    resources = (List) slotReader.decodeNullableSerializableElement(serialDescriptor, 4, ser4, resources);
                    index |= 1 << 4;
                    break;
                case 5:
                    KSerializer ser5 = (KSerializer) lazies[5].getValue();
                    toc = (List) slotReader.decodeNullableSerializableElement(serialDescriptor, 5, ser5, toc);
                    index |= 1 << 5;
                    break;
                default:
                    // An index with no case here is rejected with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(prop);
            }
        }

        slotReader.endStructure(serialDescriptor);
        // Elements never seen stay null; the mask tells the constructor which ones were actually
        // read.
        return new OpdsPublication(index, metadata, links, images,
                readingOrder, resources, toc);
    }

    /**
     * Returns one serializer per element in descriptor order. The four optional lists are wrapped
     * as nullable, matching the nullable decode and encode calls.
     */
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = OpdsPublication.lazySerializers;
        return new KSerializer[] {
                OpdsMetadataSerializer.INSTANCE,
                (KSerializer) lazies[1].getValue(),
                SerializerUtils.nullable((KSerializer)
                        lazies[2].getValue()),
                SerializerUtils.nullable((KSerializer)
                        lazies[3].getValue()),
                SerializerUtils.nullable((KSerializer)
                        lazies[4].getValue()),
                SerializerUtils.nullable((KSerializer)
                        lazies[5].getValue())
        };
    }

    public final void serialize(Encoder nestedWriter,
                                Object value) {
        OpdsPublication opdsPublication = (OpdsPublication) value;
        // A null value is rejected before the structure is opened or anything is written.
        Intrinsics.checkNotNullParameter(opdsPublication, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder slotWriter = nestedWriter.beginStructure(serialDescriptor);
        Lazy[] lazies = OpdsPublication.lazySerializers;

        // metadata and links, elements 0 and 1, are written unconditionally.
        slotWriter.encodeSerializableElement(serialDescriptor, 0,
                OpdsMetadataSerializer.INSTANCE, opdsPublication.metadata);
        slotWriter.encodeSerializableElement(serialDescriptor, 1,
                (KSerializer) lazies[1].getValue(), opdsPublication.links);

        // optional lists are written when present or when the format encodes defaults
        if (slotWriter.shouldEncodeElementDefault(serialDescriptor, 2) ||
                opdsPublication.images != null)
            slotWriter.encodeNullableSerializableElement(serialDescriptor, 2,
                    (KSerializer) lazies[2].getValue(),
                    opdsPublication.images);

        // readingOrder follows the same rule: a null list is skipped unless defaults are encoded,
        // in which case an explicit null is written.
        if (slotWriter.shouldEncodeElementDefault(serialDescriptor, 3) ||
                opdsPublication.readingOrder != null)
            slotWriter.encodeNullableSerializableElement(serialDescriptor, 3,
                    (KSerializer) lazies[3].getValue(),
                    opdsPublication.readingOrder);

        if (slotWriter.shouldEncodeElementDefault(serialDescriptor, 4) ||
                opdsPublication.resources != null)
            slotWriter.encodeNullableSerializableElement(serialDescriptor, 4,
                    (KSerializer) lazies[4].getValue(),
                    opdsPublication.resources);

        if (slotWriter.shouldEncodeElementDefault(serialDescriptor, 5) ||
                opdsPublication.toc != null)
            slotWriter.encodeNullableSerializableElement(serialDescriptor, 5,
                    (KSerializer) lazies[5].getValue(),
                    opdsPublication.toc);

        // Closes the structure opened by beginStructure once all six elements are handled.
        slotWriter.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 6 must match the six cases in deserialize and the six writes in
        // serialize. Static fields initialise in textual order, so INSTANCE is already set here.
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "world.respect.lib.opds.model.OpdsPublication",
                        INSTANCE, 6);

        // Element order fixes the indexes used in both directions, and the boolean marks an
        // element optional: images, readingOrder, resources and toc may be absent, metadata and
        // links may not.
        gen.addElement("metadata", false);
        gen.addElement("links", false);
        gen.addElement("images", true);
        gen.addElement("readingOrder", true);
        gen.addElement("resources", true);
        gen.addElement("toc", true);

        descriptor = gen;
    }
}
