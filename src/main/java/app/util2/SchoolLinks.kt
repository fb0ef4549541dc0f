package app.util2

import app.navigation.NavigateBackEvent
import app.useredit.UserEditArgs
import app.useredit.UserEditResults
import app.users.User
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableSharedFlow

/** The URL typed in: "https://" is assumed when no scheme is given. */
fun parseSchoolUrl(text: String): Url {
    val trimmed = text.trim()
    require(trimmed.isNotEmpty()) { "No link" }
    val url = Url(if ("://" in trimmed) trimmed else "https://$trimmed")
    require(url.host.isNotEmpty() && '.' in url.host) { "Not a link: $text" }
    return url
}

/**
 * Hands the user back to the screen that asked for one (when the edit screen was opened for a result) and goes back;
 * false when no result was asked for.
 */
fun deliverResult(results: UserEditResults, args: UserEditArgs, navigation: MutableSharedFlow<Any?>, user: User): Boolean {
    val key = args.resultKey ?: return false
    results.values[key] = user
    navigation.tryEmit(NavigateBackEvent())
    return true
}
