package app.directory

import io.ktor.http.Url

/** Finds where a school's API is from the school's URL. */
fun interface DirectoryDataSource {
    suspend fun apiUrlFor(schoolUrl: Url): Url
}
