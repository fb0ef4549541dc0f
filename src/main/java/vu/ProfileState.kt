package vu

import app.loading.LoadState

/** A profile screen's categories as loaded. */
data class ProfileState(val categories: LoadState<*>? = null)
