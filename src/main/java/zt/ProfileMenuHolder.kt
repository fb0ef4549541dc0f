package zt

import gt.UiState
import kotlinx.coroutines.flow.MutableStateFlow

/** A profile's menu screen: the profile's categories with the [config]'s overrides, and its menu options. */
class ProfileMenuHolder(val config: Config) {
    val appState = MutableStateFlow(UiState())
    val menuState = MutableStateFlow(ProfileMenuState())

    /** The categories chosen here over the profile's own. */
    data class Config(val overrides: List<Any?>? = null)
}
