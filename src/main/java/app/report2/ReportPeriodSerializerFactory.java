/*
 * Supplies through invoke a kotlinx.serialization SealedClassSerializer for ReportPeriod. Its two
 * subclasses, FixedReportTimeRange and RelativeRangeReportPeriod, are paired by position with the
 * INSTANCE serializers of those classes.
 */
package app.report2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

/** Makes the serializer of the sealed {@link ReportPeriod}: a fixed time range or a relative period. */
public final class ReportPeriodSerializerFactory implements Function0<Object> {
    public final int kind;

    public ReportPeriodSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Entry i of the subclass array is matched with entry i of the serializer array, so both
        // must keep the same length and order. Each call builds a new serializer.
        return new SealedClassSerializer<>("world.respect.datalayer.school.model.report.ReportPeriod",
                Reflection.getOrCreateKotlinClass(ReportPeriod.class),
                new KClass[] {Reflection.getOrCreateKotlinClass(FixedReportTimeRange.class),
                        Reflection.getOrCreateKotlinClass(RelativeRangeReportPeriod.class)},
                new KSerializer[] {FixedReportTimeRangeSerializer.INSTANCE, RelativeRangeReportPeriodSerializer.INSTANCE},
                new Annotation[0]);
    }
}
