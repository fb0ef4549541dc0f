/*
 * Converts RelativeRangeReportPeriod to and from a structure with rangeUnit at index 0 and
 * rangeQuantity at index 1, both required. rangeUnit always goes through the serializer held in
 * slot 0 of RelativeRangeReportPeriod.lazySerializers, so encoding, decoding and childSerializers
 * share one instance once that Lazy resolves. rangeQuantity uses the int element calls.
 * deserialize collects a bit mask of the elements it read, and the mask-taking constructor rejects
 * incomplete input.
 */
package app.report2;

import app.lambda.b1_2;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RelativeRangeReportPeriodSerializer implements GeneratedSerializer {
    public static final RelativeRangeReportPeriodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RelativeRangeReportPeriodSerializer serializer = new RelativeRangeReportPeriodSerializer();
        INSTANCE = serializer;
        // Two elements, matching the two addElement calls below; false marks each as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("RelativeRangeReportPeriod", serializer, 2);
        serialDescriptor.addElement("rangeUnit", false);
        serialDescriptor.addElement("rangeQuantity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters; the shared value from b1_2 is returned for them.
        return b1_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RelativeRangeReportPeriodSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit mask of the fields that were read
        int seen = 0;
        RangeUnit rangeUnit = null;
        // The slot 0 Lazy is only resolved when element 0 is met, so input that lacks rangeUnit
        // never builds that serializer here.
        Lazy[] lazySerializers = RelativeRangeReportPeriod.lazySerializers;
        int rangeQuantity = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is refused, so the input must carry no extra
                        // fields.
                        throw new UnknownFieldException(index);
                    }
                    rangeQuantity = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // The current rangeUnit is passed as the previous value, so if the element
                    // appears twice the decoder receives the value read first.
                    rangeUnit = (RangeUnit) compositeDecoder.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), rangeUnit);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Example: input with only rangeQuantity gives seen = 2; 3 & 2 is 2, not 3, so the
        // constructor refuses it.
        return new RelativeRangeReportPeriod(seen, rangeUnit, rangeQuantity);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 must be resolved here as well, so that the element serializers line up with
        // descriptor indexes 0 and 1.
        return new KSerializer[]{(KSerializer) RelativeRangeReportPeriod.lazySerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RelativeRangeReportPeriod relativeRangeReportPeriod = (RelativeRangeReportPeriod) value;
        // A null value fails here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(relativeRangeReportPeriod, "value");
        SerialDescriptor descriptor = RelativeRangeReportPeriodSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are written unconditionally, in index order.
        compositeEncoder.encodeSerializableElement(descriptor, 0,
                (KSerializer) RelativeRangeReportPeriod.lazySerializers[0].getValue(), relativeRangeReportPeriod.rangeUnit);
        compositeEncoder.encodeIntElement(descriptor, 1, relativeRangeReportPeriod.rangeQuantity);
        compositeEncoder.endStructure(descriptor);
    }
}
