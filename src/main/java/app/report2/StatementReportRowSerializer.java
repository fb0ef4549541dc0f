/*
 * Converts StatementReportRow to and from three optional elements: yAxis, a double at index 0, and
 * xAxis and subgroup, strings at indexes 1 and 2. Unlike the report period serializers, a missing
 * element is not an error. deserialize fills each missing element with its default, 0.0 or the
 * empty string, after the read loop. serialize leaves out any element equal to its default unless
 * the encoder's shouldEncodeElementDefault asks for it. The row is built with a no-argument
 * constructor, and its fields are assigned one by one afterwards.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StatementReportRowSerializer implements GeneratedSerializer {
    public static final StatementReportRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatementReportRowSerializer serializer = new StatementReportRowSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.StatementReportRow", serializer, 3);
        // true marks each element as optional, which is what lets deserialize accept input that
        // lacks it.
        serialDescriptor.addElement("yAxis", true);
        serialDescriptor.addElement("xAxis", true);
        serialDescriptor.addElement("subgroup", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StatementReportRowSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit mask of the fields that were read
        int seen = 0;
        // Starting values only; after the loop each field is set from the mask in any case.
        double yAxis = 0.0;
        String xAxis = null;
        String subgroup = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index beyond 2 is refused as an unknown field.
                            throw new UnknownFieldException(index);
                        }
                        subgroup = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        // A repeated element overwrites the earlier value.
                        xAxis = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    yAxis = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must pair with beginStructure, after the decoder returns -1.
        compositeDecoder.endStructure(descriptor);
        StatementReportRow reportRow = new StatementReportRow();
        // Example: input with only xAxis gives seen = 2, so yAxis becomes 0.0 and subgroup becomes
        // the empty string, while xAxis keeps its decoded value.
        if ((seen & 1) == 0) {
            yAxis = 0.0;
        }

        reportRow.yAxis = yAxis;
        if ((seen & 2) == 0) {
            xAxis = "";
        }
        reportRow.xAxis = xAxis;
        if ((seen & 4) == 0) {
            subgroup = "";
        }

        reportRow.subgroup = subgroup;
        return reportRow;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StatementReportRow reportRow = (StatementReportRow) value;
        Intrinsics.checkNotNullParameter(reportRow, "value");
        // The field values are read once, up front, and the same values are used for both the
        // default checks and the writes.
        String subgroup = reportRow.subgroup;
        String xAxis = reportRow.xAxis;
        double yAxis = reportRow.yAxis;
        SerialDescriptor descriptor = StatementReportRowSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Fields holding their default value are skipped unless the encoder asks for them
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || Double.compare(yAxis, 0.0) != 0) {
            // Double.compare treats -0.0 as different from 0.0, so a yAxis of -0.0 or NaN is
            // always written; only positive zero may be skipped.
            compositeEncoder.encodeDoubleElement(descriptor, 0, yAxis);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(xAxis, "")) {
            // Example: an xAxis of "" with an encoder that declines defaults produces no element
            // 1, and deserialize later restores "" from the missing bit.
            compositeEncoder.encodeStringElement(descriptor, 1, xAxis);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(subgroup, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, subgroup);
        }
        // endStructure runs even when all three elements were skipped, leaving an empty structure.
        compositeEncoder.endStructure(descriptor);
    }
}
