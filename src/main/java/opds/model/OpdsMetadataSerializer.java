/*
 * Reads and writes Readium metadata by slot index. The static block lines up a serializer and a
 * JSON name for each of the 25 properties. deserialize fills an Object array slot by slot and sets
 * one bit per property seen; serialize copies the object's fields into an array of the same order
 * and writes them out. The title, slot 1, is the only required property, and every other slot is
 * read and written as nullable. The serializer array, the name array, the ReadiumMetadata
 * constructor arguments and the field array in serialize must keep one order, since positions are
 * matched only by index.
 */
package opds.model;

import app.lambda.SerializationHelper;
import app.util.SerializerUtils;
import java.util.List;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import opds.value.OpdsValue;
import opds.value.OpdsValueSerializer;

public final class OpdsMetadataSerializer
        implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    // the serializer of each property, in the order of the descriptor
    private static final KSerializer[] serializers;

    public static final OpdsMetadataSerializer INSTANCE
            = new OpdsMetadataSerializer();

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder slotReader = decoder.beginStructure(serialDescriptor);

        // Bit n is set when property n is read. For a JSON object with only title and author (slot
        // 8) the mask ends as 2 + 256 = 258, and it goes to the ReadiumMetadata constructor along
        // with the slots.
        int index = 0;
        boolean proceed = true;
        // Slots start as null, so a property absent from the input reaches the constructor as
        // null.
        Object[] slots = new Object[serializers.length];

        while (proceed) {
            int prop = slotReader.decodeElementIndex(serialDescriptor);
            if (prop == -1) {
                proceed = false;
            } else if (prop == 1) {
                // the title is the one required property
                slots[1] = slotReader.decodeSerializableElement(serialDescriptor, 1,
                        serializers[1], slots[1]);
                index |= 1 << 1;
            } else if (prop >= 0 && prop < slots.length) {
                // The slot's current value is passed back in as the previous value, so a property
                // met twice is decoded with the earlier result in hand.
                slots[prop] = slotReader.decodeNullableSerializableElement(serialDescriptor, prop,
                        serializers[prop], slots[prop]);
                index |= 1 << prop;
            } else {
                // Reached for any index other than -1 that falls outside 0 to 24.
                throw new UnknownFieldException(prop);
            }
        }

        slotReader.endStructure(serialDescriptor);
        // The casts follow the serializer array: slots 0 and 4 are OpdsValue, 1 to 3 are OpdsItem,
        // 5, 6 and 22 are String, 7 to 21 are lists, 23 is Integer and 24 is Double.
        return new ReadiumMetadata(index, (OpdsValue) slots[0], (OpdsItem) slots[1],
                (OpdsItem) slots[2], (OpdsItem) slots[3], (OpdsValue) slots[4],
                (String) slots[5], (String) slots[6], (List) slots[7], (List) slots[8],
                (List) slots[9], (List) slots[10], (List) slots[11], (List) slots[12],
                (List) slots[13], (List) slots[14], (List) slots[15], (List) slots[16],
                (List) slots[17], (List) slots[18], (List) slots[19], (List) slots[20],
                (List) slots[21], (String) slots[22], (Integer) slots[23],
                (Double) slots[24]);
    }

    public final KSerializer[] childSerializers() {
        // Mirrors the reads in deserialize: slot 1 keeps its plain serializer and every other slot
        // is passed through SerializerUtils.nullable, giving 25 serializers in descriptor order.
        KSerializer[] children = new KSerializer[serializers.length];
        for (int prop = 0; prop < children.length; prop++) {
            children[prop] = prop == 1 ? serializers[prop]
                    : SerializerUtils.nullable(serializers[prop]);
        }
        return children;
    }

    public final void serialize(Encoder nestedWriter,
                                Object value) {
        ReadiumMetadata readiumMetadata = (ReadiumMetadata) value;
        // The cast above lets null through, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(readiumMetadata, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder slotWriter = nestedWriter.beginStructure(serialDescriptor);
        // Same order as the names in the static block, from @type and title through to
        // numberOfPages and duration.
        Object[] slots = {readiumMetadata.type, readiumMetadata.title,
                readiumMetadata.sortAs, readiumMetadata.subtitle,
                readiumMetadata.identifier, readiumMetadata.modified,
                readiumMetadata.published, readiumMetadata.language,
                readiumMetadata.author, readiumMetadata.translator,
                readiumMetadata.editor, readiumMetadata.artist,
                readiumMetadata.illustrator, readiumMetadata.letterer,
                readiumMetadata.penciler, readiumMetadata.colorist,
                readiumMetadata.inker, readiumMetadata.narrator,
                readiumMetadata.contributor, readiumMetadata.publisher,
                readiumMetadata.imprint, readiumMetadata.subject,
                readiumMetadata.description, readiumMetadata.numberOfPages,
                readiumMetadata.duration};

        for (int prop = 0; prop < slots.length; prop++) {
            if (prop == 1) {
                // The title is written unconditionally, with no default check, since it is the one
                // required element.
                slotWriter.encodeSerializableElement(serialDescriptor, 1,
                        serializers[1], slots[1]);
            } else if (slotWriter.shouldEncodeElementDefault(serialDescriptor, prop)
                    || slots[prop] != null) {
                // optional properties are written when present or when the format encodes defaults
                slotWriter.encodeNullableSerializableElement(serialDescriptor, prop,
                        serializers[prop], slots[prop]);
            }
        }

        slotWriter.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Slots 5, 6 and 22 share the String serializer. Slots 7 to 21 (language through subject)
        // use OpdsStringListSerializer, which also accepts a single string.
        KSerializer text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        KSerializer texts = OpdsStringListSerializer.INSTANCE;
        serializers = new KSerializer[] {
                OpdsValueSerializer.INSTANCE, OpdsItemSerializer.INSTANCE,
                OpdsItemSerializer.INSTANCE, OpdsItemSerializer.INSTANCE,
                OpdsValueSerializer.INSTANCE, text, text,
                texts, texts, texts, texts, texts, texts, texts, texts,
                texts, texts, texts, texts, texts, texts, texts,
                text, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)
        };

        // INSTANCE is declared above this block, so it is already set when passed here.
        // serializers must be filled first because its length sizes the descriptor.
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "world.respect.lib.opds.model.ReadiumMetadata",
                        INSTANCE, serializers.length);

        String[] names = {"@type", "title", "sortAs", "subtitle", "identifier",
                "modified", "published", "language", "author", "translator",
                "editor", "artist", "illustrator", "letterer", "penciler",
                "colorist", "inker", "narrator", "contributor", "publisher",
                "imprint", "subject", "description", "numberOfPages", "duration"};
        for (int prop = 0; prop < names.length; prop++) {
            // The second argument marks the element optional, which holds for every name except
            // title.
            gen.addElement(names[prop], prop != 1);
        }

        descriptor = gen;
    }
}
