/*
 * Turns one chart-option edit into a whole new ChartOptions. Kind picks which field the incoming
 * value replaces, the copy is made from the state captured at construction, and the result goes to
 * onChange. Because state is final, every call on one instance starts from that same snapshot, so
 * two edits through one instance do not build on each other.
 */
package app.ui.filter;

import app.data.YAxis;

import app.model.Axis;
import app.model.ChartOptions;
import app.model.VisualType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartConfigUpdater implements Function1 {
    /**
     * Kind 0 replaces the title, 1 the y-axis and 2 the x-axis; any other value replaces the
     * visual type.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ ChartOptions state;
    public final /* synthetic */ Function1 onChange;

    public /* synthetic */ ChartConfigUpdater(int kind, ChartOptions state, Function1 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                String title = (String) it;
                // A null input fails this check and throws before onChange is called; each branch
                // checks its input the same way.
                Intrinsics.checkNotNullParameter(title, "newTitle");
                ChartOptions options = ChartOptions.copy(this.state, title, null, null, null, null, 61);
                this.onChange.invoke(options);
                break;
            }
            case 1: {
                YAxis selectedYAxis = (YAxis) it;
                Intrinsics.checkNotNullParameter(selectedYAxis, "selectedYAxis");
                ChartOptions options = ChartOptions.copy(this.state, null, selectedYAxis, null, null, null, 59);
                this.onChange.invoke(options);
                break;
            }
            case 2: {
                Axis selectedXAxis = (Axis) it;
                Intrinsics.checkNotNullParameter(selectedXAxis, "selectedXAxis");
                ChartOptions options = ChartOptions.copy(this.state, null, null, null, selectedXAxis, null, 47);
                this.onChange.invoke(options);
                break;
            }
            default: {
                VisualType selectedVisualType = (VisualType) it;
                Intrinsics.checkNotNullParameter(selectedVisualType, "selectedVisualType");
                ChartOptions options = ChartOptions.copy(this.state, null, null, selectedVisualType, null, null, 55);
                this.onChange.invoke(options);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
