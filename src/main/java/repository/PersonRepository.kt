package repository

import app.loading.LoadResult
import app.sources.PagingEnvironment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.PersonRecord
import report.SortOrder

/** The school's persons by guid, as the school's `person` endpoint gives them (null when it holds no such person). */
class PersonRepository(private val source: PagingEnvironment) {
    /** The person [guid] as the school holds it, loaded when collected. */
    fun observe(guid: String): Flow<PersonRecord?> = flow {
        val loaded = source.fetchByUid(guid) as? LoadResult<person.PersonRecord>
        emit(loaded?.data?.let { sent ->
            PersonRecord(sent.guid, sent.givenName, sent.familyName, sent.roles).also {
                it.username = sent.username
                it.status = sent.status
            }
        })
    }

    /** The person [guid] as the school holds it; [params] says how it is loaded. */
    fun fetch(params: SortOrder, guid: String): Flow<PersonRecord?> = observe(guid)
}
