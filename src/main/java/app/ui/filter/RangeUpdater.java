/*
 * Builds a new ReportOptions from a two-argument edit and hands it to onChange. Kind 0 turns an
 * Integer amount and a PeriodUnit into an Offset; any other kind turns two Longs into a Range.
 * Both place their value in the same argument position of ReportOptions.copy, so an offset and a
 * range fill the same slot.
 */
package app.ui.filter;

import app.model.Offset;
import app.model.PeriodUnit;
import app.model.Range;
import app.model.ReportOptions;

import app.report.ReportEditUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RangeUpdater implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ReportEditUiState state;
    public final /* synthetic */ Function1 onChange;

    public RangeUpdater(ReportEditUiState state, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object amount, Object unit) {
        switch (this.kind) {
            case 0: {
                int intAmount = ((Integer) amount).intValue();
                PeriodUnit timeUnit = (PeriodUnit) unit;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Offset takes the unit first and the amount second, so (3, unit) becomes
                // Offset(unit, 3).
                Offset newOffset = new Offset(timeUnit, intAmount);
                ReportOptions options = ReportOptions.copy(this.state.reportOptions, null, null, newOffset, null, 11);
                this.onChange.invoke(options);
                break;
            }
            default: {
                long start = ((Long) amount).longValue();
                long end = ((Long) unit).longValue();
                // Start and end go into Range exactly as passed, in that order.
                Range newRange = new Range(start, end);
                ReportOptions options = ReportOptions.copy(this.state.reportOptions, null, null, newRange, null, 11);
                this.onChange.invoke(options);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
