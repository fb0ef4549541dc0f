package sync

/** A local data source that keeps what a remote load gave. */
fun interface LoadStore {
    suspend fun store(items: List<Any?>, loadContext: Any?)
}

/** A repository that stores what its remote loads give: into [dataSource], with [loadContext]. */
interface LoadCollector {
    val dataSource: LoadStore
    val loadContext: Any?
}

interface ClassLoadCollector : LoadCollector
interface EnrollmentLoadCollector : LoadCollector
interface PersonLoadCollector : LoadCollector
interface SchoolLoadCollector : LoadCollector
interface AssignmentLoadCollector : LoadCollector
interface AppLoadCollector : LoadCollector
interface InviteLoadCollector : LoadCollector
interface PermissionLoadCollector : LoadCollector
