package auth

import app.loading.AuthenticatedAccount

/** A signed-in account with the token its requests carry. */
class UserSession(val account: AuthenticatedAccount, val token: String? = null)
