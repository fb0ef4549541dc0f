package app.schoolsetup

import androidx.lifecycle.ViewModel
import app.core.SchoolUrl
import app.loading.LoadState
import app.messages.ErrorMessage
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import model.SchoolDirectoryEntry

/** The school link screen: the link typed and the error shown. */
data class SchoolUrlUiState(val url: String = "", val error: ErrorMessage? = null)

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

/** The school link screen: checks the link typed and goes on to the school's login. */
class SchoolUrlViewModel(val linkResolver: LinkResolver, val apiProvider: ApiProvider) : ViewModel() {
    val navigation = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val state = MutableStateFlow(SchoolUrlUiState())
}
