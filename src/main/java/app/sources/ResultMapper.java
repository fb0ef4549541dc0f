/*
 * Configures a DataLoadScope from a PageMeasure's loadConfig and loadOptions as a one-argument
 * function returning Unit. The mode picks one of four branches, yet every branch runs the same
 * applyConfig then applyOptions pair on the same owner; only the label string passed to
 * Intrinsics.e changes with the mode.
 */
package app.sources;

import app.util.DataLoadResults;
import hg.DataLoadScope;
import kotlin.Unit;
import wh.Function1;
import xh.Intrinsics;

public final class ResultMapper implements Function1 {
    /**
     * Fixed at construction; 0, 1 and 2 have their own cases, while 3, 9 or -1 all go to the
     * default branch.
     */
    public final int mode;
    public final PageMeasure owner;

    public ResultMapper(PageMeasure pageMeasure, int i) {
        this.mode = i;
        this.owner = pageMeasure;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A non-DataLoadScope argument throws ClassCastException here, before the switch runs.
        DataLoadScope dataLoadScope = (DataLoadScope) obj;
        switch (i) {
            case 0:
                Intrinsics.e("$this$getDataLoadResultAsFlow", dataLoadScope);
                PageMeasure pageMeasure = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, pageMeasure.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, pageMeasure.loadOptions);
                break;
            // Modes 1 and 2 pass the same label and make the same calls.
            case 1:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                PageMeasure pageMeasure2 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, pageMeasure2.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, pageMeasure2.loadOptions);
                break;
            case 2:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                PageMeasure pageMeasure3 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, pageMeasure3.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, pageMeasure3.loadOptions);
                break;
            default:
                Intrinsics.e("$this$OffsetLimitHttpPagingSource", dataLoadScope);
                PageMeasure pageMeasure4 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, pageMeasure4.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, pageMeasure4.loadOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
