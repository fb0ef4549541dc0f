package entries

import datalayer.DataLayer

/** A list of entries kept in the local store. */
class EntryListViewModel(val dataLayer: DataLayer = DataLayer())
