package app.schoolsetup

import androidx.lifecycle.ViewModel
import app.core.SchoolUrl
import app.loading.LoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import model.SchoolDirectoryEntry

/** The school link (or code) screen: the [code] typed and the [error] shown (also SchoolCodeState). */
data class SchoolUrlUiState(@JvmField val code: String = "", @JvmField val error: text.ErrorInfo? = null) {
    companion object {
        /** The state with [error] shown. */
        @JvmStatic
        fun withError(state: SchoolUrlUiState, error: text.ErrorInfo?): SchoolUrlUiState = state.copy(error = error)
    }
}

/** Resolves a short (invite) link to the long link it stands for; null when it is not one. */
fun interface LinkResolver {
    suspend fun resolve(url: Url, followRedirects: Boolean): Any?
}

/** A school's own API: its details. */
fun interface SchoolApi {
    suspend fun fetchSchool(url: SchoolUrl): LoadState<SchoolDirectoryEntry>
}

fun interface ApiProvider {
    fun schoolApi(): SchoolApi
}

/**
 * The school link screen (also SchoolCodeViewModel): a blank link shows an error, another is checked
 * (SchoolSyncCoroutine kind 2) and goes on to the school's login.
 */
class SchoolUrlViewModel(val linkResolver: LinkResolver, val apiProvider: ApiProvider) : ViewModel() {
    @JvmField
    val events = oi.x0_2()

    /** The navigation commands: [events]' flow. */
    val navigation: MutableSharedFlow<Any?> get() = events.flow

    val state = MutableStateFlow(SchoolUrlUiState())

    @JvmField
    val stateHolder = oi.t0_2(oi.MutableStateFlow.wrap(state))
}
