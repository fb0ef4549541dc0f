/*
 * Configures a DataLoadScope from a GroupRepository's loadConfig and loadOptions, acting as a
 * one-argument function that returns Unit. The mode fixed at construction picks a branch, but
 * every branch makes the same applyConfig then applyOptions calls on the same owner; branches
 * differ only in the label string passed to Intrinsics.e.
 */
package app.sources;

import app.util.DataLoadResults;
import hg.DataLoadScope;
import kotlin.Unit;
import wh.Function1;
import xh.Intrinsics;

public final class LoadStateMapper implements Function1 {
    /**
     * Modes 0 and 1 have their own cases; any other value, such as 2 or -1, takes the default
     * branch.
     */
    public final int mode;
    public final GroupRepository owner;

    public LoadStateMapper(GroupRepository groupRepository, int i) {
        this.mode = i;
        this.owner = groupRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // An argument that is not a DataLoadScope throws ClassCastException here, before any
        // branch runs.
        DataLoadScope dataLoadScope = (DataLoadScope) obj;
        switch (i) {
            case 0:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                GroupRepository groupRepository = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, groupRepository.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, groupRepository.loadOptions);
                break;
            case 1:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                GroupRepository groupRepository2 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, groupRepository2.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, groupRepository2.loadOptions);
                break;
            default:
                Intrinsics.e("$this$OffsetLimitHttpPagingSource", dataLoadScope);
                GroupRepository groupRepository3 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, groupRepository3.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, groupRepository3.loadOptions);
                break;
        }
        // The result is always Unit.INSTANCE; the work is done on the scope itself.
        return Unit.INSTANCE;
    }
}
