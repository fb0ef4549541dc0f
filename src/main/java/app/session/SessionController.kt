package app.session

/** Starts a signed-in session's work when the session begins. */
class SessionController(val session: Any?)
