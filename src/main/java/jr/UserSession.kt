package jr

import model.PersonRecord

/** The signed-in session with its person, null while the person is not known. */
data class UserSession(val session: auth.UserSession, val person: PersonRecord?)
