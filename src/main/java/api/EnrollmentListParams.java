package api;

import app.model.EnrollmentRole;

/**
 * The parameters of an enrollment list of the paging API: of a class, a role, a person, active on a date. As a
 * {@link app.query.ListParams} its common part is the same guid, since and inactive flag.
 */
public final class EnrollmentListParams extends app.query.ListParams {
    public final params.CommonListParams common;
    public final String classUid;
    public final EnrollmentRole role;
    public final String personUid;
    public final kotlinx.datetime.LocalDate activeOnDate;
    public final EnrollmentSortOrder sortOrder;

    public EnrollmentListParams(params.CommonListParams common, String classUid, EnrollmentRole role, String personUid,
                                kotlinx.datetime.LocalDate activeOnDate, EnrollmentSortOrder sortOrder) {
        super(new app.query.CommonListParams(common.guid,
                common.since != null ? kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(common.since.c()) : null,
                null, common.includeInactive));
        this.common = common;
        this.classUid = classUid;
        this.role = role;
        this.personUid = personUid;
        this.activeOnDate = activeOnDate;
        this.sortOrder = sortOrder != null ? sortOrder : new EnrollmentSortOrder(EnrollmentSortOption.DEFAULT);
    }

    @Override
    public String toString() {
        return "EnrollmentListParams(common=" + common + ", classUid=" + classUid + ", role=" + role + ", personUid="
                + personUid + ", activeOnDate=" + activeOnDate + ", sortOrder=" + sortOrder.option + ")";
    }
}
