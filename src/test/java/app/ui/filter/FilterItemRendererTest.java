/*
 * Renders each report filter item of FilterItemRenderer by index: 0 for the title, 1 for the
 * period, 2 for the chart type. A composer records every value the item remembers, and the test
 * calls those remembered callbacks directly and checks the ReportOptions they hand to onChange.
 * The position of each value in remembered is what ties it to a callback, so the casts depend on
 * the order in which the item remembers them.
 */
package app.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.YAxis;
import app.model.Axis;
import app.model.ChartOptions;
import app.model.PeriodUnit;
import app.model.VisualType;
import app.report.ReportEditUiState;
import app.report2.FixedReportTimeRange;
import app.report2.RangeUnit;
import app.report2.RelativeRangeReportPeriod;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylist.ItemScope;

import org.junit.Test;

import reports.ReportOptions;
import runtime.GroupComposer;
import world.respect.datalayer.school.model.report.ReportChartType;
import world.respect.datalayer.school.model.report.ReportTimeRangeOption;

/** The report filter's three items (title, period, chart type) compose, and their remembered callbacks edit the report. */
public class FilterItemRendererTest {
    /**
     * Every value passed to onChange, in order; last reads the newest.
     */
    private final List<Object> sent = new ArrayList<>();
    private final Function1<Object, Unit> onChange = options -> {
        sent.add(options);
        return Unit.INSTANCE;
    };

    /** The composer, keeping what the items remember (their callbacks). */
    private static class RememberingComposer extends GroupComposer {
        final List<Object> remembered = new ArrayList<>();

        /**
         * Records the value first and then delegates, so composition continues as normal.
         */
        @Override
        public void updateSlot(Object value) {
            remembered.add(value);
            super.updateSlot(value);
        }
    }

    /**
     * A new composer for each render, so remembered starts empty and index 0 is the item's first
     * remembered value.
     */
    private RememberingComposer render(ReportEditUiState state, int index) {
        RememberingComposer composer = new RememberingComposer();
        new FilterItemRenderer(state, onChange, index).invoke(new ItemScope() { }, composer, 0);
        return composer;
    }

    private ReportOptions last() {
        return (ReportOptions) sent.get(sent.size() - 1);
    }

    @Test
    public void itemsRenderAndTheirCallbacksUpdateTheReportOptions() {
        // One bar-chart series; the chart type shown is derived from it.
        ChartOptions series = new ChartOptions(1, "Sessions", YAxis.TOTAL_DURATION, VisualType.BAR_CHART, Axis.DAY, null);
        ReportEditUiState state = new ReportEditUiState(
                new ReportOptions("Time", Axis.WEEK, new RelativeRangeReportPeriod(RangeUnit.DAY, 7), List.of(series)),
                null, 0);

        // Title: its change lambda sets the title, the rest stays.
        RememberingComposer title = render(state, 0);
        ((Function1) title.remembered.get(0)).invoke("Attendance");
        assertEquals("Attendance", last().title);
        // Only the title changes; the x axis keeps WEEK.
        assertEquals(Axis.WEEK, last().xAxis);

        // Period: a relative period shows as the custom period, with its number-and-unit fields.
        RememberingComposer period = render(state, 1);
        // Slot 0 holds the selected option, and a relative period maps to CUSTOM_PERIOD.
        assertEquals(ReportTimeRangeOption.CUSTOM_PERIOD, period.remembered.get(0));
        ((Function2) period.remembered.get(2)).invoke(3, PeriodUnit.MONTH);
        // Slot 2 took a number and a PeriodUnit: 3 and MONTH become a relative period of three
        // months.
        RelativeRangeReportPeriod relative = (RelativeRangeReportPeriod) last().period;
        assertEquals(RangeUnit.MONTH, relative.rangeUnit);
        assertEquals(3, relative.rangeQuantity);
        // Picking the custom date range gives a fixed range, which shows with its date fields.
        ((Function1) period.remembered.get(1)).invoke(ReportTimeRangeOption.CUSTOM_DATE_RANGE);
        // Slot 1 is the option picker, and CUSTOM_DATE_RANGE switches the period to a fixed range.
        assertTrue(last().period instanceof FixedReportTimeRange);
        // Rendered again from the new options, so the item now shows the fixed range, and its slot
        // 2 takes two millisecond values.
        RememberingComposer fixed = render(new ReportEditUiState(last(), null, 0), 1);
        assertEquals(ReportTimeRangeOption.CUSTOM_DATE_RANGE, fixed.remembered.get(0));
        ((Function2) fixed.remembered.get(2)).invoke(100L, 200L);
        FixedReportTimeRange range = (FixedReportTimeRange) last().period;
        assertEquals(100L, range.fromDateMillis);
        assertEquals(200L, range.toDateMillis);

        // Chart type: shown from the series, a pick redraws every series in it.
        assertEquals(ReportChartType.BAR_CHART, state.reportOptions.getChartType());
        // Rendered from the original state, whose series is still a bar chart.
        RememberingComposer chart = render(state, 2);
        ((Function1) chart.remembered.get(0)).invoke(ReportChartType.LINE_CHART);
        assertEquals(VisualType.LINE_CHART, ((ChartOptions) last().series.get(0)).visualType);
        assertEquals(ReportChartType.LINE_CHART, last().getChartType());
        // The title is still "Time", not "Attendance", because each callback edits the state its
        // item was rendered from.
        assertEquals("Time", last().title);
    }
}
