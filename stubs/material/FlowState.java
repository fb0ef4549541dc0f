// Stand-in for material3's DateRangePickerState (invented name): plain, its selected start and end, year range and display mode.
package material;

public class FlowState {
    public Long start;
    public final state.MutableValue state = new state.MutableValue();
    public geometry.Dimensions dimensions = new geometry.Dimensions();
    public Object config;

    public Long getStart() {
        return start;
    }

    public Object getConfig() {
        return config;
    }
}
