/*
 * Abstract serializable parent that FixedReportTimeRange and RelativeRangeReportPeriod extend.
 * serializerDelegate holds a serializer built lazily from ReportPeriodSerializerFactory(0).
 */
package app.report2;

import app.util.sh;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ReportPeriod {
    public static final ReportPeriodSerializerCompanion Companion = new ReportPeriodSerializerCompanion();
    public static final Object serializerDelegate = sh.b(LazyThreadSafetyMode.PUBLICATION, new ReportPeriodSerializerFactory(0));
}
