package sources

/**
 * A school's remote data source: where the school's data is read from and written to (its API URL); the school's data
 * layer is made with it (its ContinuationHandler).
 */
interface DataSource : app.continuation.ContinuationHandler {
    val schoolUrl: String
}

/** The data source of the school at [schoolUrl], reached over its HTTP API. */
class SchoolHttpDataSource(override val schoolUrl: String) : DataSource {
    val apiUrl: String get() = schoolUrl.trimEnd('/') + "/" + API_PATH

    companion object {
        /** The API's path under the school's URL. */
        const val API_PATH = "api/school/respect/"
    }
}
