/*
 * Checks permissions for lists of enrollments, classes, invites, people, school directories or
 * sync-state updates and writes them to the store passed in. The public constructors fix the
 * operation code, and invoke dispatches on it, casting the owner to the store type that branch
 * needs. A wrong pairing of code and owner fails at that cast. Enrollment, class and person items
 * are each checked and then written before the next item is read. Invites are all checked first
 * and then written in one batch.
 */
package app.sync

import composites.SchoolDirectoryEntities
import datasource.DataSource as BaseDataSource
import directory.SchoolDirectoryStore
import app.error.PermissionDeniedException as ForbiddenException
import io.github.aakira.napier.Napier
import langmap.MultiLangMap
import langmap.SingleLangMap
import mapping.primaryRole
import mapping.toEntity
import mapping.toInviteModel
import mapping.toPersonEntities
import mapping.toPersonModel
import model.ClassInvite
import app.model.Clazz
import app.model.Enrollment
import model.FamilyInvite
import model.Invite
import model.Person
import model.RoleInvite as PersonInvite
import permissions.CheckScope
import school.directory.BraveZoEntryLangMapEntity as LangMapEntity
import records.SchoolDirectoryEntity
import schools.SchoolDirectory
import syncstate.CounterUpdate
import syncstate.SyncStateStore
import syncstate.TimestampUpdate

/**
 * Suspend block that runs one of several store operations over a list of items.
 * The operation is chosen by [kind] when the block is created.
 */
class GrantPermissionsCoroutine private constructor(
    private val kind: Int,
    private val items: List<*>,
    private val owner: Any,
    private val extraItems: List<*>?,
    private val limit: Int,
) {

    /**
     * Always selects the enrollment branch, so the owner type matches its cast.
     */
    constructor(items: List<*>, owner: EnrollmentStore) : this(0, items, owner, null, 0)

    /**
     * Always uses code 5, which reaches the else branch, and it is the only constructor that sets
     * a non-null extraItems.
     */
    constructor(
        items: List<*>,
        extraItems: List<*>,
        limit: Int,
        owner: SyncStateStore,
    ) : this(5, items, owner, extraItems, limit)

    /**
     * The caller supplies the code, and the owner must also be the store type cast for that code
     * in invoke, or a ClassCastException is thrown.
     */
    constructor(items: List<*>, owner: BaseDataSource, kind: Int) : this(kind, items, owner, null, 0)

    suspend operator fun invoke(transactor: b8.k_2) {
        when (kind) {
            // Codes 0 to 4 each pick one store branch, and every other value falls to the
            // sync-state update.
            0 -> storeEnrollments(owner as EnrollmentStore)
            1 -> storeClazzes(owner as ClazzStore)
            2 -> storeInvites(owner as InviteStore)
            3 -> storePersons(owner as PersonStore)
            4 -> storeSchoolDirectories(owner as SchoolDirectoryStore)
            else -> updateSyncState(owner as SyncStateStore)
        }
    }

    /**
     * If an item fails the check, the items before it have already been passed to
     * upsertEnrollment.
     */
    private suspend fun storeEnrollments(store: EnrollmentStore) {
        for (element in items) {
            val enrollment = element as Enrollment
            val permissionDao = store.schoolDb.getPersonPermissionDao()
            // Both the user's guid and the item's class uid go through the same mapper, so the
            // permission query compares numbers from one mapping.
            val accountUid = store.uidNumberMapper.map(store.authenticatedUser.guid)
            val classUid = store.uidNumberMapper.map(enrollment.classUid)
            if (!permissionDao.personHasPermission(accountUid, classUid, 2L).hasPermission) {
                throw ForbiddenException()
            }
            store.upsertEnrollment(enrollment)
        }
    }

    private suspend fun storeClazzes(store: ClazzStore) {
        for (element in items) {
            val clazz = element as Clazz
            val permissionDao = store.schoolDb.getPersonPermissionDao()
            val accountUid = store.uidNumberMapper.map(store.authenticatedUser.guid)
            val clazzUid = store.uidNumberMapper.map(clazz.guid)
            if (!permissionDao.personHasPermission(accountUid, clazzUid, 2L).hasPermission) {
                throw ForbiddenException()
            }
            store.upsertClazz(clazz)
        }
    }

    /**
     * The permission loop runs to the end before anything is written, so a single denied invite
     * stops the whole batch from reaching upsert.
     */
    private suspend fun storeInvites(store: InviteStore) {
        for (element in items) {
            val invite = element as Invite
            val inviteDao = store.schoolDb.getInviteEntityDao()
            // The stored invite is looked up, but the result is not used further
            inviteDao.findByUid(store.uidNumberMapper.map(invite.uid))?.toInviteModel()
            if (invite is PersonInvite) {
                // Role invites are checked by role alone through permissionChecker, not against a
                // class.
                if (!store.permissionChecker.canStore("0", invite.role, CheckScope.DEFAULT)) {
                    throw ForbiddenException(
                        "Authenticated user does not have write permission required for invite ${invite.code}"
                    )
                }
            } else if (invite is ClassInvite) {
                val permissionDao = store.schoolDb.getPersonPermissionDao()
                val accountUid = store.uidNumberMapper.map(store.authenticatedUser.guid)
                val classUid = store.uidNumberMapper.map(invite.classUid)
                val ordinal = invite.inviteRole.ordinal
                // Roles at ordinal 1 and 3 need permission 512, all others 1024
                val permission = if (ordinal != 1 && ordinal != 3) 1024L else 512L
                if (!permissionDao.personHasPermission(accountUid, classUid, permission).hasPermission) {
                    throw ForbiddenException(
                        "Authenticated user does not have write permission required for class invite ${invite.code}"
                    )
                }
            } else {
                (invite as? FamilyInvite)?.personUid
            }
        }
        // The value is read once, so every entity in the batch gets the same lastModified.
        val now = hi.h_2.a.a()
        val inviteDao = store.schoolDb.getInviteEntityDao()
        // An empty item list still calls upsert, with an empty list.
        inviteDao.upsert(
            items.map { (it as Invite).toEntity(store.uidNumberMapper).copy(lastModified = now) }
        )
    }

    private suspend fun storePersons(store: PersonStore) {
        for (element in items) {
            val person = element as Person
            val personDao = store.schoolDb.getPersonEntityDao()
            val existing = personDao.findByUid(store.uidNumberMapper.map(person.guid))
                ?.toPersonEntities()?.toPersonModel()
            // A person already stored must keep the same primary role and hold exactly one role,
            // but a person with no stored record skips this check.
            if (existing != null && (existing.primaryRole() != person.primaryRole() || person.roles.size != 1)) {
                throw ForbiddenException("Role cannot be changed, and must have one role")
            }
            // This check runs for both new and existing people, after the role rule.
            if (!store.permissionChecker.canStore(person.guid, person.primaryRole(), CheckScope.DEFAULT)) {
                throw ForbiddenException("Authenticated user does not have permission to store ${person.guid}")
            }
            store.upsertPerson(person)
        }
    }

    private suspend fun storeSchoolDirectories(store: SchoolDirectoryStore) {
        for (element in items) {
            val directory = element as SchoolDirectory
            // The directory uid is the hash of baseUrl.i0, and the entity and all of its language
            // rows are keyed by it.
            val uid = store.uidHasher.hash(directory.baseUrl.i0)
            val entity = SchoolDirectoryEntity(
                uid,
                directory.baseUrl,
                directory.endpointUrl,
                directory.apiUrl,
                directory.extensionUrl,
                directory.code,
                directory.createdAt,
                directory.modifiedAt,
            )
            val name = directory.name
            val langMapEntities = when (name) {
                is SingleLangMap -> listOf(LangMapEntity(0, uid, "", null, name.value, 0))
                is MultiLangMap -> name.values.map { (key, value) ->
                    // Keys such as "en-US" are split into language and region
                    val (lang, region) = if (key.contains('-')) {
                        // With limit 2 only the first dash splits, so "zh-Hant-TW" gives language
                        // "zh" and region "Hant-TW", while "fr" takes the else branch and gives
                        // ("fr", null).
                        val parts = key.split('-', limit = 2)
                        Pair(parts.first(), parts.getOrNull(1))
                    } else {
                        Pair(key, null)
                    }
                    LangMapEntity(0, uid, lang, region, value, 0)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            val entities = SchoolDirectoryEntities(entity, langMapEntities)
            // Old language rows are deleted before the new ones are written, so a language dropped
            // from the name does not remain in storage.
            store.directoryDb.getLangMapEntityDao().deleteByEntityUid(entity.uid)
            store.directoryDb.getBraveZoEntityDao().upsert(entities.directory)
            store.directoryDb.getLangMapEntityDao().upsertList(entities.langMaps)
        }
    }

    private suspend fun updateSyncState(store: SyncStateStore) {
        for (element in items) {
            val update = element as TimestampUpdate
            store.db.getSyncStateDao().updateTimestamp(update.key.id, update.time)
        }
        // The cast throws if extraItems is null, so this branch needs the four-argument
        // constructor.
        for (element in extraItems as List<*>) {
            val update = element as CounterUpdate
            store.db.getSyncStateDao().updateCounter(update.key.id, update.value)
        }
        // A limit of 0 skips trimming the sync log entirely.
        if (limit != 0) {
            val result = store.db.getSyncLogDao().trim(limit)
            Napier.d { "limit=$limit result=$result" }
        }
    }
}
