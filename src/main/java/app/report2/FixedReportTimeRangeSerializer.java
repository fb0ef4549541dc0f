/*
 * Converts FixedReportTimeRange to and from a structure of two long elements: fromDateMillis at
 * index 0 and toDateMillis at index 1. The static block builds the single INSTANCE and a
 * descriptor that marks both elements as required. deserialize accepts the elements in any order
 * the decoder yields them and records each one in a bit mask, which the mask-taking constructor
 * then checks. serialize always writes both elements in index order.
 */
package app.report2;

import app.lambda.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FixedReportTimeRangeSerializer implements GeneratedSerializer {
    public static final FixedReportTimeRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final FixedReportTimeRangeSerializer obj = new FixedReportTimeRangeSerializer();
        INSTANCE = obj;
        // The element count passed to the descriptor must match the number of addElement calls
        // that follow.
        int i = 2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("FixedReportTimeRange", obj, i);
        // false marks the element as not optional, so a decoder may not leave it out.
        pluginGeneratedSerialDescriptor.addElement("fromDateMillis", false);
        pluginGeneratedSerialDescriptor.addElement("toDateMillis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FixedReportTimeRange has no type parameters; the shared value from b1_2 is returned for
        // them.
        return b1_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // These zeros are only placeholders; if a field is missing, the constructor rejects the
        // mask before they are used.
        long fromDateMillis = 0;
        // Bit mask of the fields that were read
        int i = 0;
        long toDateMillis = 0;
        while (reading) {
            // The returned value is an element index, or -1 once the structure has no more
            // elements.
            int readSize = compositeDecoder.decodeElementIndex(descriptor2);
            if (readSize == -1) {
                reading = false;
            }
            else if (readSize == 0) {
                fromDateMillis = compositeDecoder.decodeLongElement(descriptor2, 0);
                i |= 1;
            }
            else if (readSize != 1) {
                // Any index other than 0 or 1 is refused, so the input must carry no extra fields.
                throw new UnknownFieldException(readSize);
            } else {
                // If an element appears twice, the later value wins and the mask stays unchanged.
                toDateMillis = compositeDecoder.decodeLongElement(descriptor2, 1);
                i |= 2;
            }
        }
        // endStructure must pair with beginStructure, after the loop has seen -1.
        compositeDecoder.endStructure(descriptor2);
        // Example: both elements read gives mask 1 | 2 = 3, which passes the constructor's check.
        return new FixedReportTimeRange(fromDateMillis, i, toDateMillis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FixedReportTimeRange fixedReportTimeRange = (FixedReportTimeRange) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(fixedReportTimeRange, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Elements are written in index order, matching the descriptor.
        compositeEncoder.encodeLongElement(descriptor2, 0, fixedReportTimeRange.fromDateMillis);
        compositeEncoder.encodeLongElement(descriptor2, 1, fixedReportTimeRange.toDateMillis);
        compositeEncoder.endStructure(descriptor2);
    }
}
