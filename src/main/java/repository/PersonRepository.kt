package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import model.PersonRecord
import report.SortOrder

/** The school's persons by guid: observed, or loaded once. */
class PersonRepository {
    private val stored = MutableStateFlow<Map<String, PersonRecord>>(emptyMap())

    /** The person [guid] (null while unknown), each time it changes. */
    fun observe(guid: String): Flow<PersonRecord?> = stored.map { it[guid] }

    /** The person [guid] as now stored; [params] says how it is loaded. */
    fun fetch(params: SortOrder, guid: String): Flow<PersonRecord?> = observe(guid)

    /** Stores the person, replacing the one with its guid. */
    fun store(person: PersonRecord) {
        stored.value = stored.value + (person.id to person)
    }
}
