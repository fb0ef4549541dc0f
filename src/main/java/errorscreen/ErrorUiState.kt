package errorscreen

import text.ErrorInfo

/** The UI state of a screen that shows the error of its last action. */
data class ErrorUiState(val errorMessage: ErrorInfo? = null)
