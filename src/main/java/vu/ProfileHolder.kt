package vu

import kotlinx.coroutines.flow.MutableStateFlow

/** A profile screen: its categories as loaded, in [state]. */
class ProfileHolder {
    val state = MutableStateFlow(ProfileState())
}
