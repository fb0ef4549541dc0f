/*
 * Represents a serializable report period given by a quantity and a RangeUnit. lazySerializers
 * holds one Lazy per element index. Slot 0 builds the rangeUnit serializer from
 * SerializerFactory(20), and slot 1 is null because rangeQuantity is a plain int. The mask-taking
 * constructor is what RelativeRangeReportPeriodSerializer calls.
 */
package app.report2;

import app.flow3.SerializerFactory;
import app.util.sh;
import app.lambda.b1_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RelativeRangeReportPeriod extends ReportPeriod {
    public static final RelativeRangeReportPeriodCompanion Companion = new RelativeRangeReportPeriodCompanion();
    /**
     * PUBLICATION mode lets the factory run more than once under contention, but only one
     * resulting serializer is kept and shared.
     */
    public static final Lazy[] lazySerializers = {sh.b(LazyThreadSafetyMode.PUBLICATION,
            new SerializerFactory(20)), null};
    public final int rangeQuantity;
    public final RangeUnit rangeUnit;

    public RelativeRangeReportPeriod(RangeUnit rangeUnit, int rangeQuantity) {
        super();
        // A null rangeUnit is refused, while rangeQuantity is taken as given, including zero or
        // negative values.
        Intrinsics.checkNotNullParameter(rangeUnit, "rangeUnit");

        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }

    public RelativeRangeReportPeriod(int i, RangeUnit rangeUnit, int rangeQuantity) {
        super();
        // Both fields are required
        if ((3 & i) != 3) {
            // With mask 1 (only rangeUnit read), 3 & 1 is 1, so decoding fails here. If b1_2.k
            // returns, throw null raises a NullPointerException.
            b1_2.k(i, 3, RelativeRangeReportPeriodSerializer
                    .INSTANCE.getDescriptor());
            throw null;
        }

        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }
}
