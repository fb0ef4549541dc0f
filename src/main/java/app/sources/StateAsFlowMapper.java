/*
 * Configures a DataLoadScope from an InviteRepository's loadConfig and loadOptions as a
 * one-argument function returning Unit. Mode 0 and every other mode make the same two calls in the
 * same order; only the label string passed to Intrinsics.e differs.
 */
package app.sources;

import app.util.DataLoadResults;
import hg.DataLoadScope;
import kotlin.Unit;
import wh.Function1;
import xh.Intrinsics;

public final class StateAsFlowMapper implements Function1 {
    /**
     * Fixed at construction; only 0 has its own case, so 1, 4 or -2 take the default branch.
     */
    public final int mode;
    public final InviteRepository owner;

    public StateAsFlowMapper(InviteRepository inviteRepository, int i) {
        this.mode = i;
        this.owner = inviteRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A non-DataLoadScope argument throws ClassCastException here, before the switch runs.
        DataLoadScope dataLoadScope = (DataLoadScope) obj;
        switch (i) {
            case 0:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                InviteRepository inviteRepository = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, inviteRepository.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, inviteRepository.loadOptions);
                break;
            default:
                Intrinsics.e("$this$getDataLoadResultAsFlow", dataLoadScope);
                InviteRepository inviteRepository2 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, inviteRepository2.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, inviteRepository2.loadOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
