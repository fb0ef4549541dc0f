package app.screens

import text.ErrorInfo

/** Whether the screen shows the signed-in person's mode as a message ([error]) and its text. */
data class ScreenModeState(val error: Boolean = false, val errorText: ErrorInfo? = null)
