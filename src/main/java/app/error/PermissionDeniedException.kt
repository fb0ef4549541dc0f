package app.error

/** The signed-in person may not do what was asked. */
class PermissionDeniedException(message: String = "Forbidden") : Exception(message)
