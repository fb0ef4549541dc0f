package iv

import androidx.lifecycle.ViewModel

/** A settings screen (of "manage") whose action goes back to the app's start. */
class SettingsEntryViewModel : ViewModel() {
    @JvmField
    val events = oi.x0_2()
}
