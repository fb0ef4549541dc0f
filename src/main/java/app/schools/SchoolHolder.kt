package app.schools

import app.directory.DirectoryRepository

/** The school list: the schools of the current directory's database, as they change. */
class SchoolHolder(val dataSources: DataSources) {
    /** The directory whose schools are listed. */
    fun interface DataSources {
        fun current(): DirectoryRepository
    }
}
