/*
 * Represents a serializable report period fixed by two long bounds, fromDateMillis and
 * toDateMillis. Code builds it with the plain constructor. FixedReportTimeRangeSerializer uses the
 * constructor that takes a field mask, which refuses input that lacks either bound.
 */
package app.report2;

import app.lambda.b1_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class FixedReportTimeRange extends ReportPeriod {
    public static final FixedReportTimeRangeCompanion Companion = new FixedReportTimeRangeCompanion();
    public final long fromDateMillis;
    public final long toDateMillis;

    public FixedReportTimeRange(long fromDateMillis, long toDateMillis) {
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }

    /**
     * The int is the mask of decoded fields: bit 1 is fromDateMillis and bit 2 is toDateMillis.
     */
    public FixedReportTimeRange(long fromDateMillis, int i, long toDateMillis) {
        super();
        // Both fields are required
        if ((3 & i) != 3) {
            // With mask 1 (only fromDateMillis read), 3 & 1 is 1, so this branch runs. If b1_2.k
            // returns, throw null raises a NullPointerException, so no half-filled object is ever
            // built.
            b1_2.k(i, 3, FixedReportTimeRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }
}
