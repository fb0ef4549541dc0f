package app.reports

import app.loading.LoadResult
import app.loading.LoadState
import rq.SearchRequest

/** A report screen's person search (an [rq.SearchRequest]) as loaded; at first a search without filters. */
data class ReportSearchState(val person: LoadState<*> = LoadResult(SearchRequest()))
