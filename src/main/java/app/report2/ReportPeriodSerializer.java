package app.report2;

import kotlin.Lazy;

/** The serializer of {@link ReportPeriod}, made once by its {@link ReportPeriod#serializerDelegate}. */
public final class ReportPeriodSerializer {
    public static final Object INSTANCE = ((Lazy<?>) ReportPeriod.serializerDelegate).getValue();

    private ReportPeriodSerializer() {
    }
}
