/*
 * Implements a one-argument function over a DataLoadScope receiver that does nothing but reject a
 * null argument and return Unit. The three shared instances differ only in variant, which picks a
 * branch in invoke, and every branch behaves the same way.
 */
package app.coroutines;

import app.scope.DataLoadScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverUnitLambda implements Function1 {
    // Selects which of the merged lambdas this instance stands for
    public final int variant;
    /**
     * Shared instances: FIRST takes branch 0, SECOND takes branch 1, and THIRD falls through to
     * the default branch.
     */
    public static final ReceiverUnitLambda FIRST = new ReceiverUnitLambda(0);
    public static final ReceiverUnitLambda SECOND = new ReceiverUnitLambda(1);
    public static final ReceiverUnitLambda THIRD = new ReceiverUnitLambda(2);

    public ReceiverUnitLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to DataLoadScope, so an argument of any other type fails
        // with ClassCastException, and a null one fails the receiver check. Variant 2, and any
        // value outside 0 to 2, uses the default branch.
        switch (this.variant) {
            case 0:
                DataLoadScope receiverScope = (DataLoadScope) obj;
                Intrinsics.checkNotNullParameter(receiverScope, "<this>");
                return Unit.INSTANCE;
            case 1:
                DataLoadScope dataLoadScope = (DataLoadScope) obj;
                Intrinsics.checkNotNullParameter(dataLoadScope, "<this>");
                return Unit.INSTANCE;
            default:
                DataLoadScope dataLoadScope2 = (DataLoadScope) obj;
                Intrinsics.checkNotNullParameter(dataLoadScope2, "<this>");
                return Unit.INSTANCE;
        }
    }
}
