package app.service

import app.model.SchoolPermissionGrant
import app.paging.PersonList
import app.paging.SortOrder

/** Whose grants a page holds: only those to the roles of the person with [uid], or all when null. */
data class PersonFilter(val uid: String? = null)

data class GrantsPageRequest(val personFilter: PersonFilter = PersonFilter())

/** Where school permission grants are found and stored. */
interface SchoolPermissionGrantServiceApi {
    suspend fun findGrantsByUids(uids: ArrayList<String>): List<SchoolPermissionGrant>

    /** Stores the grants that are newer than their stored copy. */
    suspend fun filterActiveGrants(grants: List<SchoolPermissionGrant>)

    suspend fun saveGrantsAsAdmin(grants: List<SchoolPermissionGrant>)

    suspend fun getGrantsPage(sortOrder: SortOrder, filter: GrantsPageRequest): PersonList<SchoolPermissionGrant>
}
