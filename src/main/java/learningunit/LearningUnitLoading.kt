package learningunit

import app.loading.LoadParams
import androidx.lifecycle.viewModelScope
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import opds.model.OpdsPublication
import opds.model.OpdsPublicationSerializer
import scopesource.AccountSource

/**
 * Loads what [viewModel]'s detail screen shows into its state: the unit's OPDS publication, at the route's learning
 * unit manifest URL (with the app's [client]), and its app's manifest by the route's app manifest URL ([apps]), as the
 * load states that gives.
 */
fun loadLearningUnit(viewModel: LearningUnitDetailViewModel, client: HttpClient, apps: AccountSource) {
    viewModel.viewModelScope.launch {
        try {
            val response = client.get(Url(viewModel.route.learningUnitManifestUrl.i0))
            if (response.status.isSuccess()) {
                val publication = Json.decodeFromString(OpdsPublicationSerializer.INSTANCE, response.bodyAsText()) as OpdsPublication
                viewModel.uiStateFlow.update { LearningUnitDetailUiState((it as LearningUnitDetailUiState).app, publication) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The publication stays unloaded, as for an unsuccessful response.
        }
    }
    val appManifestUrl = viewModel.route.appManifestUrl ?: return
    viewModel.viewModelScope.launch {
        apps.observe(appManifestUrl.i0, LoadParams()).collect { app ->
            viewModel.uiStateFlow.update { LearningUnitDetailUiState(app, (it as LearningUnitDetailUiState).publication) }
        }
    }
}
