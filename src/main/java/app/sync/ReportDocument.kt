package app.sync

import kotlinx.datetime.Instant
import reports.ReportOptions

/** A saved report: its id, its title, what it shows and when it last changed. */
data class ReportDocument(
    val id: String,
    val name: String,
    val options: ReportOptions,
    val updatedAt: Instant,
)
