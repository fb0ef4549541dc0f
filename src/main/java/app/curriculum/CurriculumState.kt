package app.curriculum

import text.ErrorInfo
import ut.Mapping

/** The curriculum mappings, and the error of the last save. */
data class CurriculumState(val mappings: List<Mapping> = emptyList(), val error: ErrorInfo? = null)
