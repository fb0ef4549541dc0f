/*
 * Builds a display text for an enrollment data source: describe picks one of three formats by kind
 * and appends the list params' own text.
 */
package app.sync;

import app.holder.PersistentHolder;
import app.query.ListParams;

public final class EnrollmentDataSourceDescriptor implements PersistentHolder {

    public final int kind;

    public final ListParams listParams;

    @Override
    public Object describe() {
        // kind 0 and 1 select the two named formats; any other value, negatives included, falls to
        // the generic text. Example: kind 7 gives "EnrollmentDataSource params=" plus the params.
        switch (kind) {
            case 0: return "EnrollmentDataSourceDb/list params=" + listParams;
            case 1: return "EnrollmentDataSourceRepo(listParams=" + listParams + ")";
            default: return "EnrollmentDataSource params=" + listParams;
        }
    }

    public EnrollmentDataSourceDescriptor(ListParams listParams, int kind) {
        this.kind = kind;
        this.listParams = listParams;
    }

}
