package appsscreen

import datalayer.DataLayer
import destinations.ScreenArgs
import events.EventChannel
import links.LinkViewModel

/** The app launcher's screen: the school's apps (records of the data layer by manifest URL); opening one sends a
 * navigation request, removing one writes its removal (AppClickHandler). */
class AppsViewModel(
    @JvmField val args: ScreenArgs = ScreenArgs(),
    dataLayer: DataLayer = DataLayer(),
) : LinkViewModel(lazyOf(dataLayer)) {
    @JvmField
    val navigationEvents = EventChannel()

    /** The screen's state: its apps and a message for when there are none. */
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(AppsUiState())

    /** The apps' manifest URLs. */
    val apps: List<String> get() = dataLayer.value.records.value.keys.toList()
}
