/*
 * Configures a DataLoadScope from a PersonBadgeRepository's loadConfig and loadOptions as a
 * one-argument function returning Unit. Mode 0 and all other modes make the same two calls in the
 * same order; the branches differ only in the label string handed to Intrinsics.e.
 */
package app.sources;

import app.util.DataLoadResults;
import hg.DataLoadScope;
import kotlin.Unit;
import wh.Function1;
import xh.Intrinsics;

public final class ResultAsFlowMapper implements Function1 {
    /**
     * Fixed at construction; 0 has its own case, while 1, 2 or -1 all fall to the default branch.
     */
    public final int mode;
    public final PersonBadgeRepository owner;

    public ResultAsFlowMapper(PersonBadgeRepository personBadgeRepository, int i) {
        this.mode = i;
        this.owner = personBadgeRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A non-DataLoadScope argument throws ClassCastException here, before the switch runs.
        DataLoadScope dataLoadScope = (DataLoadScope) obj;
        switch (i) {
            case 0:
                Intrinsics.e("$this$getDataLoadResultAsFlow", dataLoadScope);
                PersonBadgeRepository personBadgeRepository = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, personBadgeRepository.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, personBadgeRepository.loadOptions);
                break;
            default:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                PersonBadgeRepository personBadgeRepository2 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, personBadgeRepository2.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, personBadgeRepository2.loadOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
