/*
 * Configures a DataLoadScope from a LoadRepository's loadConfig and loadOptions as a one-argument
 * function returning Unit. The mode picks one of five branches, and every branch makes the same
 * applyConfig then applyOptions calls on the same owner. Branches differ only in the label string
 * passed to Intrinsics.e, so the effect on the scope does not depend on the mode.
 */
package app.sources;

import app.util.DataLoadResults;
import hg.DataLoadScope;
import kotlin.Unit;
import wh.Function1;
import xh.Intrinsics;

public final class ResultFlowMapper implements Function1 {
    public final int mode;
    /**
     * Supplies loadConfig and loadOptions, read at each invoke rather than at construction.
     */
    public final LoadRepository owner;

    public ResultFlowMapper(LoadRepository loadRepository, int i) {
        this.mode = i;
        this.owner = loadRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A non-DataLoadScope argument throws ClassCastException here, before any branch runs.
        DataLoadScope dataLoadScope = (DataLoadScope) obj;
        switch (i) {
            // Modes 0 and 3 pass the same label, as do modes 1 and 2; for example mode 3 makes
            // exactly the calls of mode 0.
            case 0:
                Intrinsics.e("$this$getDataLoadResultAsFlow", dataLoadScope);
                LoadRepository loadRepository = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, loadRepository.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, loadRepository.loadOptions);
                break;
            case 1:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                LoadRepository loadRepository2 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, loadRepository2.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, loadRepository2.loadOptions);
                break;
            case 2:
                Intrinsics.e("$this$getAsDataLoadState", dataLoadScope);
                LoadRepository loadRepository3 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, loadRepository3.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, loadRepository3.loadOptions);
                break;
            case 3:
                Intrinsics.e("$this$getDataLoadResultAsFlow", dataLoadScope);
                LoadRepository loadRepository4 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, loadRepository4.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, loadRepository4.loadOptions);
                break;
            // Modes 4 and above, and any negative mode, land here.
            default:
                Intrinsics.e("$this$OffsetLimitHttpPagingSource", dataLoadScope);
                LoadRepository loadRepository5 = this.owner;
                DataLoadResults.applyConfig(dataLoadScope, loadRepository5.loadConfig);
                DataLoadResults.applyOptions(dataLoadScope, loadRepository5.loadOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
