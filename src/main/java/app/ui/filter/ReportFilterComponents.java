package app.ui.filter;

import app.report2.FixedReportTimeRange;
import app.report2.RelativeRangeReportPeriod;
import app.strings.ResourceStrings;
import app.strings.StringResources2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.GroupComposer;

/**
 * The report filter's composables and labels (FilterItemRenderer's items): an option menu and the custom period's
 * fields. Their menus and pickers come with the editor's screen (a later batch): each opens and closes its group,
 * drawing nothing yet.
 */
public final class ReportFilterComponents {
    /** "Title", "Time range", "Chart type". */
    public static final Object titleLabel = ResourceStrings.secondaryEntry4.getValue();
    public static final Object periodLabel = ResourceStrings.secondaryEntry2.getValue();
    public static final Object chartTypeLabel = StringResources2.chartTypeString.getValue();

    private ReportFilterComponents() {
    }

    /** A menu of {@code options} showing {@code selected} under {@code label}; a pick goes to {@code onSelect}. */
    public static void OptionDropdown(Object modifier, List options, Object selected, Object optionLabel, Object label,
            Function1 onSelect, Object enabled, GroupComposer composer, int changed, int defaults) {
        composer.startGroup(-1434120017);
        composer.endGroup(false);
    }

    /** The number and unit of a relative period; a change goes to {@code onChange} as (number, PeriodUnit). */
    public static void RelativeRangeFields(RelativeRangeReportPeriod range, Function2 onChange, GroupComposer composer,
            int changed) {
        composer.startGroup(1118734254);
        composer.endGroup(false);
    }

    /** The start and end dates of a fixed range; a change goes to {@code onChange} as (start, end) in milliseconds. */
    public static void FixedRangeFields(FixedReportTimeRange range, Function2 onChange, GroupComposer composer,
            int changed) {
        composer.startGroup(-687411396);
        composer.endGroup(false);
    }
}
