/*
 * Applies one report-option edit: kind chooses which field of state.reportOptions the incoming
 * value replaces, and the copy is sent to onChange. Because reportOptions is read from state on
 * each call, the copy starts from whatever options state holds at that moment.
 */
package app.ui.filter;

import app.model.Axis;
import app.model.Option;
import app.model.ReportOptions;

import app.report.ReportEditUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartStateUpdater implements Function1 {
    /**
     * Kind 0 replaces the axis and 1 applies a selected Option; any other value replaces the
     * title.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ ReportEditUiState state;
    public final /* synthetic */ Function1 onChange;

    public /* synthetic */ ChartStateUpdater(ReportEditUiState state, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                Axis axis = (Axis) it;
                Intrinsics.checkNotNullParameter(axis, "it");
                ReportOptions options = ReportOptions.copy(this.state.reportOptions, null, axis, null, null, 13);
                this.onChange.invoke(options);
                break;
            }
            case 1: {
                Option option = (Option) it;
                // Only the Option's kind field goes into the copy; the rest of the option is not
                // used.
                Intrinsics.checkNotNullParameter(option, "selectedOption");
                ReportOptions current = this.state.reportOptions;
                // Checks both the current options and the callback for null before building the
                // copy, so either missing value throws before anything is sent.
                Intrinsics.checkNotNullParameter(current, "currentOptions");
                Function1 onReportChanged = this.onChange;
                Intrinsics.checkNotNullParameter(onReportChanged, "onReportChanged");
                onReportChanged.invoke(ReportOptions.copy(current, null, null, option.kind, null, 11));
                break;
            }
            default: {
                String title = (String) it;
                Intrinsics.checkNotNullParameter(title, "newTitle");
                ReportOptions options = ReportOptions.copy(this.state.reportOptions, title, null, null, null, 14);
                this.onChange.invoke(options);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
