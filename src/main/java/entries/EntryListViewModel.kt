package entries

import datalayer.DataLayer

/** The entry list screen's route: the list it shows. */
data class EntryListRoute(@JvmField val value: String = "")

/** A list of entries kept in the local store; its add button opens the editor of a new entry of the list. */
class EntryListViewModel(val dataLayer: DataLayer = DataLayer(), @JvmField val route: EntryListRoute = EntryListRoute()) {
    @JvmField val navCommandFlow = oi.MutableSharedFlow()
}
