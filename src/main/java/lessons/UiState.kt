package lessons

import app.loading.LoadState
import app.loading.Loading
import opdsmodel.OpdsFeed

/** What the lesson list screen shows: the load of its OPDS feed of lessons. */
data class UiState(@JvmField val state: LoadState<OpdsFeed> = Loading())
