/*
 * Composable content slot that ignores its int argument. It draws ReportEditorKt.OptionItem from
 * the title, value, click handler and modifier captured at construction, with v2.r_2.F(1) as the
 * last argument.
 */
package app.ui.filter;

import h3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v2.q_2;

public final class PageRenderer implements Function2 {
    /**
     * Holds the title string passed to OptionItem, not a branch selector.
     */
    public final /* synthetic */ String kind;
    public final /* synthetic */ long first;
    public final /* synthetic */ Function1 second;
    public final /* synthetic */ r_2 third;

    public /* synthetic */ PageRenderer(String title, long value, Function1 onClick, r_2 modifier, int flags) {
        this.kind = title;
        this.first = value;
        this.second = onClick;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q_2 composer = (q_2) first;
        ((Integer) second).intValue();
        int i = v2.r_2.F(1);
        ReportEditorKt.OptionItem(this.kind, this.first, this.second, this.third, composer, i);
        return Unit.INSTANCE;
    }
}
