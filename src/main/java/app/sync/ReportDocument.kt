package app.sync

import kotlinx.datetime.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import reports.ReportOptions

/** A saved report: its id, its title, what it shows and when it last changed. */
@Serializable
data class ReportDocument(
    val id: String,
    val name: String,
    @Contextual val options: ReportOptions,
    val updatedAt: Instant,
)
