package app.messages

/** An error a screen shows. */
data class ErrorMessage(val text: String) : text.ErrorInfo
