package app.model;

import app.data.YAxis;

import java.util.List;
import java.util.Objects;

/** One series of a report: what it measures ({@code yAxis}), how it is drawn, what it is grouped by. */
public final class ChartOptions {
    public final Integer id;
    public final String title;
    public final YAxis yAxis;
    public final VisualType visualType;
    public final Axis xAxis;
    public final List filters;

    /** Kotlin's defaults: the first series, a bar chart of the total duration. */
    public ChartOptions() {
        this(1, "Series 1", YAxis.TOTAL_DURATION, VisualType.BAR_CHART, null, null);
    }

    public ChartOptions(Integer id, String title, YAxis yAxis, VisualType visualType, Axis xAxis, List filters) {
        this.id = id;
        this.title = title;
        this.yAxis = yAxis;
        this.visualType = visualType;
        this.xAxis = xAxis;
        this.filters = filters;
    }

    /** Kotlin's {@code copy$default}: bit k of the mask keeps the current value of field k (id is field 0). */
    public static ChartOptions copy(ChartOptions state, String title, YAxis yAxis, VisualType visualType, Axis xAxis,
            List filters, int mask) {
        return new ChartOptions(state.id,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.yAxis : yAxis,
                (mask & 8) != 0 ? state.visualType : visualType,
                (mask & 16) != 0 ? state.xAxis : xAxis,
                (mask & 32) != 0 ? state.filters : filters);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartOptions)) {
            return false;
        }
        ChartOptions o = (ChartOptions) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && yAxis == o.yAxis
                && visualType == o.visualType && xAxis == o.xAxis && Objects.equals(filters, o.filters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, yAxis, visualType, xAxis, filters);
    }

    @Override
    public String toString() {
        return "ChartOptions(id=" + id + ", title=" + title + ", yAxis=" + yAxis + ", visualType=" + visualType
                + ", xAxis=" + xAxis + ", filters=" + filters + ")";
    }
}
