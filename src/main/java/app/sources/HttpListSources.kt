package app.sources

import app.datasource.EnrollmentListParams
import app.directory.DirectoryDataSource
import app.dispatch.DispatcherContext
import app.loading.LoadMetaInfo
import app.loading.LoadParams
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.loading.notFound
import app.model.Assignment
import app.model.Clazz
import app.model.Enrollment
import app.model.SchoolPermissionGrant
import app.network.applySession
import app.network.resolveEndpoint
import app.session.SessionContext
import hg.DataLoadScope
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.withContext

/** How many items an HTTP data source asks for a page at a time. */
const val PAGE_SIZE = 100

/** The URL with each non-null value appended as a query parameter. */
fun Url.withQuery(values: Map<String, String?>): Url = URLBuilder(this).apply {
    values.forEach { (name, value) -> if (value != null) parameters.append(name, value) }
}.build()

/** The request set up with the session's bearer token (an HTTP data source's `loadConfig`). */
fun sessionConfig(context: SessionContext): (HttpRequestBuilder) -> Unit = { it.applySession(context) }

/** The request set up to accept JSON (an HTTP data source's `loadOptions`). */
val jsonOptions: (HttpRequestBuilder) -> Unit = { it.accept(ContentType.Application.Json) }

/** GETs the JSON list at [url], the request set up by [setup] (a source's mapper over the request); none on 404. */
suspend fun <T> HttpClient.getItems(url: Url, listType: TypeInfo, setup: (Any?) -> Any?): List<T> {
    val response = get(url) { setup(DataLoadScope(this)) }
    return if (response.status == HttpStatusCode.NotFound) emptyList() else response.body(listType)
}

/** The first item of the list at [url], or not found. */
suspend fun <T> HttpClient.getFirst(url: Url, listType: TypeInfo, setup: (Any?) -> Any?): LoadState<T> =
    getItems<T>(url, listType, setup).firstOrNull()?.let { LoadResult(it) } ?: NoDataLoaded.notFound()

/** Every page of the list at [url], read [pageSize] items at a time by offset and limit. */
suspend fun <T> HttpClient.getAllPages(url: Url, listType: TypeInfo, setup: (Any?) -> Any?, pageSize: Int = PAGE_SIZE): List<T> {
    val all = mutableListOf<T>()
    while (true) {
        val page = getItems<T>(url.withQuery(mapOf("offset" to "${all.size}", "limit" to "$pageSize")), listType, setup)
        all += page
        if (page.size < pageSize) return all
    }
}

/**
 * An HTTP data source of one endpoint of the school's API: lists it by query (paged by offset and limit), finds an
 * item by its uid and posts items, each request set up with the session ([loadConfig]) and options ([loadOptions])
 * through the source's mapper ([requestSetup]).
 */
abstract class HttpListSource<T>(
    val schoolUrl: Url,
    val directory: DirectoryDataSource,
    @JvmField val client: HttpClient,
    val context: SessionContext,
    val dispatcher: DispatcherContext,
    private val endpointName: String,
    private val uidName: String,
    private val listType: TypeInfo,
) : datasource.DataSource {
    /** The session's bearer token, for the paging sources over this endpoint. */
    @JvmField
    val tokenProvider: token.TokenProvider = token.TokenProvider { context.token }

    @JvmField
    val loadConfig: (HttpRequestBuilder) -> Unit = sessionConfig(context)

    @JvmField
    val loadOptions: (HttpRequestBuilder) -> Unit = jsonOptions

    /** The source's mapper, which applies [loadConfig] and [loadOptions] to a request. */
    abstract fun requestSetup(): (Any?) -> Any?

    suspend fun endpoint(): Url = resolveEndpoint(directory, schoolUrl, endpointName)

    /** One page of the items [query] selects. */
    suspend fun fetchPage(query: Map<String, String?>, offset: Int, limit: Int): List<T> = withContext(dispatcher.dispatcher) {
        client.getItems(endpoint().withQuery(query + mapOf("offset" to "$offset", "limit" to "$limit")), listType, requestSetup())
    }

    /** All the items [query] selects. */
    suspend fun fetchAll(query: Map<String, String?>): List<T> = withContext(dispatcher.dispatcher) {
        client.getAllPages(endpoint().withQuery(query), listType, requestSetup())
    }

    /** The item with the uid, or not found; the first item when [uid] is null. */
    suspend fun fetchByUid(uid: String?): LoadState<T> = withContext(dispatcher.dispatcher) {
        client.getFirst(endpoint().withQuery(mapOf(uidName to uid)), listType, requestSetup())
    }

    suspend fun post(items: List<T>) {
        withContext(dispatcher.dispatcher) {
            val url = endpoint()
            client.post(url) {
                loadConfig(this)
                contentType(ContentType.Application.Json)
                setBody(items, listType)
            }
        }
    }
}

/** The school's permission grants over HTTP (`schoolpermissiongrant`). */
class LoadRepository(
    schoolUrl: Url, directory: DirectoryDataSource, client: HttpClient, context: SessionContext, dispatcher: DispatcherContext,
) : HttpListSource<SchoolPermissionGrant>(
    schoolUrl, directory, client, context, dispatcher, "schoolpermissiongrant", "uid", typeInfo<List<SchoolPermissionGrant>>(),
) {
    override fun requestSetup(): (Any?) -> Any? = ResultFlowMapper(this, 4)

    /** The grant with the uid; the remote isn't asked when the load is only from the cache. */
    suspend fun load(loadParams: LoadParams?, uid: String?): LoadState<SchoolPermissionGrant> =
        if (loadParams?.onlyIfCached == true) NoDataLoaded.notFound() else fetchByUid(uid)

    /** The page of grants after [offset]. */
    suspend fun loadNext(offset: Int?, limit: Int?): List<SchoolPermissionGrant> =
        fetchPage(emptyMap(), offset ?: 0, limit ?: PAGE_SIZE)

    /** Every grant to the role (all when null). */
    suspend fun loadPages(role: Long?): List<SchoolPermissionGrant> = fetchAll(mapOf("role" to role?.toString()))

    suspend fun loadValue(uid: String?): LoadState<SchoolPermissionGrant> = fetchByUid(uid)
}

/** The school's enrollments over HTTP (`enrollment`), queried by class, person and role. */
class GroupRepository(
    schoolUrl: Url, directory: DirectoryDataSource, client: HttpClient, context: SessionContext, dispatcher: DispatcherContext,
) : HttpListSource<Enrollment>(
    schoolUrl, directory, client, context, dispatcher, "enrollment", "uid", typeInfo<List<Enrollment>>(),
) {
    override fun requestSetup(): (Any?) -> Any? = LoadStateMapper(this, 2)

    private fun EnrollmentListParams?.query(): Map<String, String?> = mapOf(
        "uid" to this?.common?.guid, "classUid" to this?.classUid, "personUid" to this?.personUid,
        "role" to this?.role?.name,
    )

    /** The enrollments the parameters select, as a load result. */
    suspend fun loadItems(loadParams: LoadParams?, listParams: EnrollmentListParams?): LoadState<List<Enrollment>> =
        if (loadParams?.onlyIfCached == true) NoDataLoaded.notFound()
        else LoadResult(loadPages(listParams), LoadMetaInfo(checkedTime = kotlinx.datetime.Clock.System.now()))

    suspend fun load(loadParams: LoadParams?, uid: String?): LoadState<Enrollment> =
        if (loadParams?.onlyIfCached == true) NoDataLoaded.notFound() else fetchByUid(uid)

    suspend fun loadPages(listParams: EnrollmentListParams?): List<Enrollment> = fetchAll(listParams.query())

    suspend fun loadValue(uid: String?): LoadState<Enrollment> = fetchByUid(uid)
}

/** The school's assignments over HTTP (`assignment`), queried by class. */
class ItemRepository(
    schoolUrl: Url, directory: DirectoryDataSource, client: HttpClient, context: SessionContext, dispatcher: DispatcherContext,
) : HttpListSource<Assignment>(
    schoolUrl, directory, client, context, dispatcher, "assignment", "uid", typeInfo<List<Assignment>>(),
) {
    override fun requestSetup(): (Any?) -> Any? = StateMapper(this, 2)

    suspend fun load(loadParams: LoadParams?, uid: String?): LoadState<Assignment> =
        if (loadParams?.onlyIfCached == true) NoDataLoaded.notFound() else fetchByUid(uid)

    /** Every assignment of the class (all when null). */
    suspend fun loadPages(classUid: String?): List<Assignment> = fetchAll(mapOf("classUid" to classUid))

    suspend fun loadValue(uid: String?): LoadState<Assignment> = fetchByUid(uid)
}

/** The school's classes over HTTP (`class`). */
class PageMeasure(
    schoolUrl: Url, directory: DirectoryDataSource, client: HttpClient, context: SessionContext, dispatcher: DispatcherContext,
) : HttpListSource<Clazz>(
    schoolUrl, directory, client, context, dispatcher, "class", "guid", typeInfo<List<Clazz>>(),
) {
    override fun requestSetup(): (Any?) -> Any? = ResultMapper(this, 3)

    suspend fun load(loadParams: LoadParams?, guid: String?): LoadState<Clazz> =
        if (loadParams?.onlyIfCached == true) NoDataLoaded.notFound() else fetchByUid(guid)

    /** Every class, or those an invite code lets one join. */
    suspend fun loadPages(inviteCode: String?): List<Clazz> =
        if (inviteCode == null) fetchAll(emptyMap())
        else fetchAll(mapOf("studentInviteGuid" to inviteCode)) + fetchAll(mapOf("teacherInviteGuid" to inviteCode))

    suspend fun loadValue(guid: String?): LoadState<Clazz> = fetchByUid(guid)

    /** Sends the classes (none: nothing is sent). */
    suspend fun update(loadParams: LoadParams?, classes: List<Clazz>?) {
        if (!classes.isNullOrEmpty()) post(classes)
    }
}
