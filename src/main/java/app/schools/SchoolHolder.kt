package app.schools

import app.directory.DirectoryRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The school list: the schools of the current directory's database, as they change. */
class SchoolHolder(val dataSources: DataSources) {
    val state = MutableStateFlow(SchoolListState())

    /** The directory whose schools are listed. */
    fun interface DataSources {
        fun current(): DirectoryRepository
    }
}
