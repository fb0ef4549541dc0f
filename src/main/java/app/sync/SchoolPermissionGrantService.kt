/*
 * Moves school permission grants between callers and a DAO, converting string uids to numeric keys
 * with the UidConverter before each lookup. Reads rebuild SchoolPermissionGrant values field by
 * field from DAO entities; writes pass each grant through GrantMapper and then insertGrants.
 * filterActiveGrants keeps a grant only when its end is later than the DAO's latest value for that
 * grant's converted uid, and sync delegates to it. saveGrantsAsAdmin writes only after the
 * authenticated person is found to hold SYSTEM_ADMINISTRATOR, and pushUpdate wraps the items of
 * getGrantsPage in a LoadResult.
 */
package app.sync

import app.data.SchoolPermissionGrantDao
import app.error.PermissionDeniedException
import app.model.PersonRole
import app.model.SchoolPermissionGrant
import app.paging.PageConverter
import app.paging.PersonList
import app.paging.SortOrder
import app.service.GrantsPageRequest
import app.service.SchoolPermissionGrantServiceApi
import app.uid.UidConverter
import app.uid.UidConverterClient
import app.util.GrantMapper

class SchoolPermissionGrantService(
    private val schoolPermissionGrantDao: SchoolPermissionGrantDao,
    private val uidConverter: UidConverter,
    private val pageConverter: PageConverter,
    private val getAuthenticatedPersonUseCase: GetAuthenticatedPersonUseCase
) : SchoolPermissionGrantServiceApi, UidConverterClient, nq.PermissionGrantSource, repository.LocalStore<SchoolPermissionGrant> {
    override suspend fun findGrantsByUids(uids: ArrayList<String>): List<SchoolPermissionGrant> {
        val uidNums = uids.map { uid -> uidConverter.convert(uid) }
        return schoolPermissionGrantDao.findGrantsByUids(uidNums).map { entity ->
            SchoolPermissionGrant(
                uid = entity.uid,
                person = entity.person,
                role = entity.role,
                expiry = entity.expiry,
                start = entity.start,
                end = entity.end
            )
        }
    }

    override suspend fun filterActiveGrants(
        grants: List<SchoolPermissionGrant>
    ) {
        // Only grants newer than the stored copy are written
        val activeGrants = grants.filter { grant ->
            val personUid = uidConverter.convert(grant.uid)
            // With no stored value the default 0L keeps any grant ending after the epoch; with
            // stored 1000, an end of 1500 is kept but an end of exactly 1000 is dropped, because
            // the test is strict less-than.
            val latestGrant = schoolPermissionGrantDao.findLatestGrant(personUid) ?: 0L
            latestGrant < grant.end.toEpochMilliseconds()
        }.map { grant ->
            GrantMapper.map(grant, uidConverter)
        }
        // insertGrants runs even when every grant was filtered out, passing an empty list.
        schoolPermissionGrantDao.insertGrants(activeGrants)
    }

    override suspend fun saveGrantsAsAdmin(grants: List<SchoolPermissionGrant>) {
        val person = getAuthenticatedPersonUseCase()
        val systemAdministratorRole = PersonRole.SYSTEM_ADMINISTRATOR
        // A null person or null roles makes the comparison false, so an unauthenticated caller is
        // rejected the same way as a non-administrator.
        val isAdministrator = person?.roles?.any { it.role == systemAdministratorRole } == true
        if (!isAdministrator) {
            throw PermissionDeniedException("Person does not have systemAdministrator role")
        }

        val entities = grants.map { grant ->
            GrantMapper.map(grant, uidConverter)
        }
        schoolPermissionGrantDao.insertGrants(entities)
    }

    override suspend fun getGrantsPage(
        sortOrder: SortOrder,
        filter: GrantsPageRequest
    ): PersonList<SchoolPermissionGrant> {
        // The page cursor comes from pageConverter.after, not from the request.
        val afterInt = uidConverter.convert(pageConverter.after)
        // Without a person uid the filter is 0L rather than null.
        val personFilterUidInt = filter.personFilter.uid?.let { uidConverter.convert(it) } ?: 0L
        val result = schoolPermissionGrantDao.getGrantsPageAsList(
            after = afterInt,
            personFilter = personFilterUidInt,
        ).map { entity ->
            SchoolPermissionGrant(
                uid = entity.uid,
                person = entity.person,
                role = entity.role,
                expiry = entity.expiry,
                start = entity.start,
                end = entity.end
            )
        }
        return PersonList(result)
    }

    /** Stores the grants (those newer than the stored copy). */
    override suspend fun sync(item: List<SchoolPermissionGrant>) = filterActiveGrants(item)

    /** The stored grants the request selects, as a load state (a repository's list). */
    suspend fun pushUpdate(sortOrder: SortOrder, data: GrantsPageRequest?): app.loading.LoadState<List<SchoolPermissionGrant>> =
        app.loading.LoadResult(getGrantsPage(sortOrder, data ?: GrantsPageRequest()).items)
}
