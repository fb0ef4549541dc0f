package app.signup.coroutine

import api.AssignmentListParams
import api.ClassListParams
import api.EnrollmentListParams
import app.sources.GroupRepository
import app.sources.ItemRepository
import app.sources.PageMeasure
import app.sources.withQuery
import io.ktor.http.Url
import params.CommonListParams
import kotlin.coroutines.Continuation

/**
 * The URL an HTTP paging source lists from: the data source's endpoint with the list's parameters as its query
 * ([kind] 17: assignments of [ItemRepository], 19: classes of [PageMeasure], 20: enrollments of [GroupRepository]).
 * [completion] is the suspend lambda's, kept for its callers' form. Kinds 4 and 5 are view models' actions run by
 * et.Launcher (4: the start screen's, whose body the tree lacks; 5: the signup screen's save, on.TaskRunner 28).
 */
class SignupSuspendLambda(
    private val source: Any,
    private val params: Any?,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    private fun CommonListParams?.query(uidName: String): Map<String, String?> =
        mapOf(uidName to this?.guid, "since" to this?.since?.c()?.toString())

    constructor(source: Any, completion: Continuation<*>?, kind: Int) : this(source, null, completion, kind)

    override suspend fun invoke(): Any? = when (kind) {
        4 -> Unit
        5 -> on.TaskRunner(0, source, signup.SignupViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 28).invoke()
        17 -> (source as ItemRepository).endpoint().withQuery((params as AssignmentListParams?)?.common.query("uid"))
        19 -> (source as PageMeasure).endpoint().withQuery((params as ClassListParams?)?.common.query("guid"))
        else -> {
            val listParams = params as EnrollmentListParams?
            (source as GroupRepository).endpoint().withQuery(
                listParams?.common.query("uid") + mapOf(
                    "classUid" to listParams?.classUid, "personUid" to listParams?.personUid,
                    "role" to listParams?.role?.name,
                ),
            )
        }
    }
}
