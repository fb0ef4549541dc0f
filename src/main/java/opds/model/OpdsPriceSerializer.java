/*
 * Reads and writes a price as a two-field structure, currency then value, by element index.
 * deserialize loops over the indices the decoder reports, keeping the currency string, the float
 * value and a bit mask of which were read, and hands all three to the OpdsPrice constructor.
 * serialize always writes both fields. Both elements are declared required in the descriptor built
 * by the static block.
 */
package opds.model;

import app.lambda.SerializationHelper;
import kotlin.jvm.internal.FloatCompanionObject;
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

public final class OpdsPriceSerializer
        implements GeneratedSerializer<OpdsPrice> {
    private static final SerialDescriptor descriptor;

    public static final OpdsPriceSerializer INSTANCE
            = new OpdsPriceSerializer();

    public final OpdsPrice deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder slotReader = decoder.beginStructure(serialDescriptor);

        // Bit 0 marks the currency and bit 1 the value; input with only a value leaves 2, and
        // input with both leaves 3.
        int index = 0;
        boolean proceed = true;
        // An absent currency stays null and an absent value stays 0.0f when they reach the
        // constructor.
        String currency = null;
        float value = 0.0f;

        while (proceed) {
            int prop = slotReader.decodeElementIndex(serialDescriptor);
            switch (prop) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    currency = slotReader.decodeStringElement(serialDescriptor, 0);
                    index |= 0b1;
                    break;
                case 1:
                    value = slotReader.decodeFloatElement(serialDescriptor, 1);
                    index |= 1 << 1;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends reading with UnknownFieldException.
                    throw new UnknownFieldException(prop);
            }
        }

        slotReader.endStructure(serialDescriptor);
        // The constructor takes the value first, then the mask, then the currency, which is not
        // the element order.
        return new OpdsPrice(value, index, currency);
    }

    /**
     * In element order, the String serializer for currency sits at 0 and the Float one for value
     * at 1; neither is wrapped as nullable.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE)
        };
    }

    public final void serialize(Encoder nestedWriter,
                                OpdsPrice opdsPrice) {
        Intrinsics.checkNotNullParameter(opdsPrice, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder slotWriter = nestedWriter.beginStructure(serialDescriptor);
        // Both fields are written every time, with no default check, since both elements are
        // required.
        slotWriter.encodeStringElement(serialDescriptor, 0, opdsPrice.currency);
        slotWriter.encodeFloatElement(serialDescriptor, 1, opdsPrice.value);
        slotWriter.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor is made;
        // the 2 is the element count.
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "world.respect.lib.opds.model.OpdsPrice",
                        INSTANCE, 2);

        gen.addElement("currency", false);
        gen.addElement("value", false);

        descriptor = gen;
    }
}
