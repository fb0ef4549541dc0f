/*
 * Calls the report filter's edit listeners directly. Each is built over a ReportEditUiState, or a
 * series, with sent::add as its sink, and the test checks the ReportOptions or ChartOptions it
 * emits. Text input and the chosen unit live in HeldState, so the test can set the unit and read
 * back what the number handler wrote.
 */
package app.ui.filter;

import static org.junit.Assert.assertEquals;

import app.model.Axis;
import app.model.ChartOptions;
import app.model.PeriodUnit;
import app.model.Range;
import app.model.VisualType;
import app.report.ReportEditUiState;
import app.report2.FixedReportTimeRange;
import app.report2.RangeUnit;
import app.report2.RelativeRangeReportPeriod;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import reports.ReportOptions;

public class ReportFilterEditorsTest {
    private final List<Object> sent = new ArrayList<>();

    /**
     * Keeps its value in a plain field that the test sets and reads directly.
     */
    private static class HeldState extends v2.x0_2 {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    private ReportOptions last() {
        return (ReportOptions) sent.get(sent.size() - 1);
    }

    @Test
    public void editorsUpdateTheReportOptionsTheyAreGiven() {
        // The starting options have no period and no series.
        ReportEditUiState state = new ReportEditUiState(new ReportOptions("Time", Axis.WEEK, null, List.of()), null, 0);

        // Range bounds: a new start keeps the end, and the report gets the fixed range.
        new RangeBoundListener(new RangeUpdater(state, sent::add, 1), new Range(10L, 20L), 0).invoke(5L);
        // A new start of 5 on Range(10, 20) gives a fixed range from 5 to 20.
        FixedReportTimeRange range = (FixedReportTimeRange) last().period;
        assertEquals(5L, range.fromDateMillis);
        assertEquals(20L, range.toDateMillis);
        assertEquals("Time", last().title);

        // Number input: the typed number with the chosen unit is the relative period.
        HeldState input = new HeldState();
        HeldState unit = new HeldState();
        unit.value = PeriodUnit.MONTH;
        // The typed text "3" with MONTH gives a relative period of three months, and the raw text
        // is kept in input.
        new NumberInputHandler(input, new RangeUpdater(state, sent::add, 0), unit).invoke("3");
        RelativeRangeReportPeriod relative = (RelativeRangeReportPeriod) last().period;
        assertEquals("3", input.value);
        assertEquals(RangeUnit.MONTH, relative.rangeUnit);
        assertEquals(3, relative.rangeQuantity);
        int count = sent.size();
        new NumberInputHandler(input, new RangeUpdater(state, sent::add, 0), unit).invoke("three");
        // "three" is not a number, so nothing is sent and the count stays the same.
        assertEquals(count, sent.size());

        // Chart state: the x axis and the title.
        new ChartStateUpdater(state, sent::add, 0).invoke(Axis.GENDER);
        // The last constructor argument picks the field: 0 sets the x axis and 2 sets the title.
        // Each edit starts from the original state, so the other field keeps WEEK or "Time".
        assertEquals(Axis.GENDER, last().xAxis);
        assertEquals("Time", last().title);
        new ChartStateUpdater(state, sent::add, 2).invoke("Sessions");
        assertEquals("Sessions", last().title);
        assertEquals(Axis.WEEK, last().xAxis);

        // Chart type: a series' visual type changes, the rest stays.
        ChartOptions series = new ChartOptions(7, "Series", app.data.YAxis.TOTAL_DURATION, VisualType.BAR_CHART, Axis.DAY, null);
        new ChartConfigUpdater(3, series, sent::add).invoke(VisualType.LINE_CHART);
        // Whole-object equality shows that only the visual type changed, from BAR_CHART to
        // LINE_CHART.
        assertEquals(new ChartOptions(7, "Series", app.data.YAxis.TOTAL_DURATION, VisualType.LINE_CHART, Axis.DAY, null),
                sent.get(sent.size() - 1));
    }
}
