package token

/** Gives the bearer token of the session that requests are sent under (null: none). */
fun interface TokenProvider {
    fun token(): String?
}
