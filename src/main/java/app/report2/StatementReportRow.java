/*
 * Holds one point of a statement report. Equality, hashing and text all cover the same three
 * fields: yAxis, xAxis and subgroup.
 */
package app.report2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** One row of a statement report: the value on the y axis for an x axis value and subgroup. */
@Serializable
public final class StatementReportRow {
    public static final StatementReportRowCompanion Companion = new StatementReportRowCompanion();
    public double yAxis;
    public String xAxis = "";
    public String subgroup = "";

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof StatementReportRow)) {
            return false;
        }
        StatementReportRow row = (StatementReportRow) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(yAxis, row.yAxis) == 0 && Intrinsics.areEqual(xAxis, row.xAxis)
                && Intrinsics.areEqual(subgroup, row.subgroup);
    }

    @Override
    public int hashCode() {
        // The fields combine as ((h(yAxis)·31) + h(xAxis))·31 + h(subgroup), so rows that equals
        // accepts always hash alike.
        return (Double.hashCode(yAxis) * 31 + xAxis.hashCode()) * 31 + subgroup.hashCode();
    }

    @Override
    public String toString() {
        return "StatementReportRow(yAxis=" + yAxis + ", xAxis=" + xAxis + ", subgroup=" + subgroup + ")";
    }
}
