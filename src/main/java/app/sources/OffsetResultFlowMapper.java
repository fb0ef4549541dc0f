/*
 * Configures a DataLoadScope from a SchoolAppSetupRepository's loadConfig and loadOptions as a
 * one-argument function returning Unit. Mode 0 and every other mode run the same two calls in the
 * same order; only the label string passed to Intrinsics.e differs.
 */
package app.sources;

import app.util.DataLoadResults;
import hg.DataLoadScope;
import kotlin.Unit;
import wh.Function1;
import xh.Intrinsics;

public final class OffsetResultFlowMapper implements Function1 {
    /**
     * Fixed at construction; only 0 has its own case, so 1, 7 or -3 all take the default branch.
     */
    public final int mode;
    public final SchoolAppSetupRepository owner;

    public OffsetResultFlowMapper(SchoolAppSetupRepository setupRepository, int i) {
        this.mode = i;
        this.owner = setupRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A non-DataLoadScope argument throws ClassCastException here, before the switch.
        DataLoadScope dataLoadScope = (DataLoadScope) obj;
        switch (i) {
            case 0:
                Intrinsics.e("$this$getDataLoadResultAsFlow", dataLoadScope);
                SchoolAppSetupRepository setupRepository = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, setupRepository.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, setupRepository.loadOptions);
                break;
            default:
                Intrinsics.e("$this$OffsetLimitHttpPagingSource", dataLoadScope);
                SchoolAppSetupRepository setupRepository2 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, setupRepository2.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, setupRepository2.loadOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
