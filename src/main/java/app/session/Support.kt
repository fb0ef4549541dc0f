package app.session

/** The signed-in session a request is sent under. */
class SessionContext(val token: String? = null)
