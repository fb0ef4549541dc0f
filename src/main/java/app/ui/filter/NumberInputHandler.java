package app.ui.filter;

import app.model.PeriodUnit;

import gi.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v2.x0_2;

/**
 * Keeps a text amount and a PeriodUnit in two snapshot states, and reports (amount, unit) to third
 * when either changes and the text parses. Kind 0 handles new text and kind 1 a new unit. The raw
 * input is stored first, so unparseable text stays in the field while the callback is skipped.
 */
public final class NumberInputHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ x0_2 first;
    public final /* synthetic */ x0_2 second;
    public final /* synthetic */ Function2 third;

    /**
     * For kind 0, first holds the text and second holds the unit.
     */
    public /* synthetic */ NumberInputHandler(x0_2 inputState, Function2 updateReport, x0_2 snapshotState) {
        this.kind = 0;
        this.first = inputState;
        this.third = updateReport;
        this.second = snapshotState;
    }

    /**
     * For kind 1 the roles swap: first holds the unit and second holds the text.
     */
    public /* synthetic */ NumberInputHandler(x0_2 snapshotState, x0_2 inputState, Function2 updateReport) {
        this.kind = 1;
        this.first = snapshotState;
        this.second = inputState;
        this.third = updateReport;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                String numberStr = (String) it;
                Intrinsics.checkNotNullParameter(numberStr, "it");
                this.first.setValue(numberStr);
                Number number = u_2.s(numberStr);
                if (number != null) {
                    // intValue() narrows the parsed number, so a parsed 2.7 would be sent as 2.
                    Integer num = number.intValue();
                    PeriodUnit value = (PeriodUnit) this.second.getValue();
                    this.third.invoke(num, value);
                }
                return Unit.INSTANCE;
            }
            default: {
                PeriodUnit unit = (PeriodUnit) it;
                Intrinsics.checkNotNullParameter(unit, "unit");
                this.first.setValue(unit);
                // The amount comes from the stored text, so switching units re-sends the last
                // valid amount with the new unit.
                Number number = u_2.s((String) this.second.getValue());
                if (number != null) {
                    Integer num = number.intValue();
                    this.third.invoke(num, unit);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
