/*
 * Configures a DataLoadScope from an ItemRepository's loadConfig and loadOptions as a one-argument
 * function returning Unit. The mode picks one of three branches, but every branch runs applyConfig
 * then applyOptions on the same owner; only the label string passed to Intrinsics.e differs.
 */
package app.sources;

import app.util.DataLoadResults;
import hg.DataLoadScope;
import kotlin.Unit;
import wh.Function1;
import xh.Intrinsics;

public final class StateMapper implements Function1 {
    /**
     * Fixed at construction; 0 and 1 have their own cases, while 2, 5 or -1 all take the default
     * branch.
     */
    public final int mode;
    public final ItemRepository owner;

    public StateMapper(ItemRepository itemRepository, int i) {
        this.mode = i;
        this.owner = itemRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A non-DataLoadScope argument throws ClassCastException here, before any branch runs.
        DataLoadScope dataLoadScope = (DataLoadScope) obj;
        switch (i) {
            case 0:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                ItemRepository itemRepository = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, itemRepository.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, itemRepository.loadOptions);
                break;
            case 1:
                Intrinsics.e("$this$getDataLoadResultAsFlow", dataLoadScope);
                ItemRepository itemRepository2 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, itemRepository2.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, itemRepository2.loadOptions);
                break;
            default:
                Intrinsics.e("$this$OffsetLimitHttpPagingSource", dataLoadScope);
                ItemRepository itemRepository3 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, itemRepository3.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, itemRepository3.loadOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
