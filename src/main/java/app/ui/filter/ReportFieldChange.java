package app.ui.filter;

import app.model.ChartOptions;
import app.model.PeriodChoice;
import app.model.ReportOptions;
import app.report.ReportEditUiState;
import app.report2.FixedReportTimeRange;
import app.report2.RangeUnit;
import app.report2.RelativeRangeReportPeriod;
import app.report2.ReportPeriod;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import world.respect.datalayer.school.model.report.ReportChartType;
import world.respect.datalayer.school.model.report.ReportTimeRangeOption;

/**
 * The report filter's change lambdas (FilterItemRenderer's items), merged: each turns what was picked into new report
 * options and hands them to {@code onChange}. Case 0: a chart type, which all series take; case 1: a period option;
 * case 2: the title.
 */
public final class ReportFieldChange implements Function1 {
    /** A custom date range picked while the period is relative starts as the last seven days. */
    static final long WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000;

    public final /* synthetic */ int kind;
    public final /* synthetic */ ReportEditUiState state;
    public final /* synthetic */ Function1 onChange;

    public /* synthetic */ ReportFieldChange(ReportEditUiState state, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object it) {
        ReportOptions current = this.state.reportOptions;
        switch (this.kind) {
            case 0: {
                ReportChartType chartType = (ReportChartType) it;
                Intrinsics.checkNotNullParameter(chartType, "chartType");
                List series = new ArrayList();
                for (Object one : current.series) {
                    series.add(ChartOptions.copy((ChartOptions) one, null, null, chartType.visualType, null, null, 55));
                }
                this.onChange.invoke(ReportOptions.copy(current, null, null, null, series, 7));
                break;
            }
            case 1: {
                ReportTimeRangeOption option = (ReportTimeRangeOption) it;
                Intrinsics.checkNotNullParameter(option, "option");
                ReportPeriod period = periodFor(option, current.period);
                PeriodChoice choice = () -> period;
                this.onChange.invoke(ReportOptions.copy(current, null, null, choice, null, 11));
                break;
            }
            default: {
                String title = (String) it;
                Intrinsics.checkNotNullParameter(title, "newTitle");
                this.onChange.invoke(ReportOptions.copy(current, title, null, null, null, 14));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The period an option picks: its own, else the current one when it is of the option's kind, else a start. */
    static ReportPeriod periodFor(ReportTimeRangeOption option, ReportPeriod current) {
        if (option.timeRange != null) {
            return option.timeRange;
        }
        if (option == ReportTimeRangeOption.CUSTOM_DATE_RANGE) {
            if (current instanceof FixedReportTimeRange) {
                return current;
            }
            long now = System.currentTimeMillis();
            return new FixedReportTimeRange(now - WEEK_MILLIS, now);
        }
        return current instanceof RelativeRangeReportPeriod ? current : new RelativeRangeReportPeriod(RangeUnit.DAY, 7);
    }
}
