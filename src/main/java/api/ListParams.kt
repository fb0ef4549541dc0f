package api

import params.CommonListParams

// The list parameters of the paging API (EntityQueryProvider): what a list of each entity is filtered by.

/** The assignments: one by uid, or all the session's person may see. */
class AssignmentListParams(@JvmField val common: CommonListParams = CommonListParams()) {
    override fun toString() = "AssignmentListParams(common=$common)"
}

/** The classes: one by guid, or those stored since a time. */
class ClassListParams(@JvmField val common: CommonListParams = CommonListParams()) {
    override fun toString() = "ClassListParams(common=$common)"
}

/** The school's apps; removed ones only when [includeInactive]. */
class SchoolAppListParams(@JvmField val includeInactive: Boolean = false) {
    override fun toString() = "SchoolAppListParams(includeInactive=$includeInactive)"

    companion object {
        /** The parameters a remote is asked with: removed apps too, so the local copy learns of removals. */
        fun normalize(params: SchoolAppListParams): SchoolAppListParams = SchoolAppListParams(includeInactive = true)
    }
}

/** What an enrollment list is ordered by: [flag] is what the query orders by (20: time stored, else uid). */
enum class EnrollmentSortOption(@JvmField val flag: Int) { DEFAULT(0), STORED(20) }

class EnrollmentSortOrder(@JvmField val option: EnrollmentSortOption = EnrollmentSortOption.DEFAULT)
