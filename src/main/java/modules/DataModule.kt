package modules

import androidx.room.Room
import app.shared.UidNumberMapper
import bravezo.BraveZoEntryScopeId
import classroom.ClassRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.dsl.onClose
import school.SchoolRepository
import sources.DataSource
import sources.SchoolHttpDataSource
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A school's data, in the school scope (id `<key>@<school url>`, qualified by [BraveZoEntryScopeId]): its database, its
 * remote data source, the school and class repositories (`LambdaDispatcher` cases 21 and 23), and its data layer
 * (`schema.SchoolComponent`, made from those).
 */
object DataModule : AppKoinModule {
    override val module = module {
        scope<BraveZoEntryScopeId> {
            scoped<RespectSchoolDatabase> {
                val name = "school_" + java.lang.Long.toHexString(UidNumberMapper().toNumber(schoolUrl())) + ".db"
                Room.databaseBuilder(androidContext(), RespectSchoolDatabase::class.java, name).build()
            } onClose { it?.close() }
            scoped<DataSource> { SchoolHttpDataSource(schoolUrl()) }
            scoped<SchoolRepository> { definition(21, it) }
            scoped<ClassRepository> { definition(23, it) }
            scoped<ko.ReportState> {
                val key = id.substringAfter(':', id).substringBefore('@')
                schema.SchoolComponent(get<DataSource>() as app.continuation.ContinuationHandler,
                    app.loading.AuthenticatedAccount(key), get(), UidNumberMapper())
            }
        }
    }
}
