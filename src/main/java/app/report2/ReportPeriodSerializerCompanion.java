/*
 * Returns the shared ReportPeriodSerializer as a KSerializer, reached through
 * ReportPeriod.Companion.
 */
package app.report2;

import kotlinx.serialization.KSerializer;

public final class ReportPeriodSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ReportPeriodSerializer.INSTANCE;
    }
}
