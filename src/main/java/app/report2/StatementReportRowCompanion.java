/*
 * Returns the shared StatementReportRowSerializer as a KSerializer, reached through the row's
 * companion.
 */
package app.report2;

import kotlinx.serialization.KSerializer;

public final class StatementReportRowCompanion {
    public final KSerializer serializer() {
        return (KSerializer) StatementReportRowSerializer.INSTANCE;
    }
}
