/*
 * Returns the shared FixedReportTimeRangeSerializer as a KSerializer, reached through
 * FixedReportTimeRange.Companion.
 */
package app.report2;

import kotlinx.serialization.KSerializer;

public final class FixedReportTimeRangeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) FixedReportTimeRangeSerializer.INSTANCE;
    }
}
