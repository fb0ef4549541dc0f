package app.paging

import app.paging2.PagingSourceFactory

/** Makes the paging sources of a list, a new one each time the last is invalidated. */
interface PagedListSource : PagingSourceFactory<Int, app.model.Enrollment>
