/*
 * Returns the shared RelativeRangeReportPeriodSerializer as a KSerializer, reached through
 * RelativeRangeReportPeriod.Companion.
 */
package app.report2;

import kotlinx.serialization.KSerializer;

public final class RelativeRangeReportPeriodCompanion {
    public final KSerializer serializer() {
        return (KSerializer) RelativeRangeReportPeriodSerializer.INSTANCE;
    }
}
