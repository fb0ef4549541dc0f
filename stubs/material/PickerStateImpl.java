// Stand-in for material3's DatePickerStateImpl (invented name): keeps what it is made with.
package material;

/**
 * Only stores its arguments, which never change afterwards, unlike material3's date picker state,
 * where the selection can change.
 */
public class PickerStateImpl {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final int displayMode;
    public final Object selectableDates;
    public final java.util.Locale locale;

    public PickerStateImpl(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, Object selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
