package nt

import androidx.lifecycle.ViewModel

/** A screen that picks a learning unit as its result: opens the units of [learningUnits] to pick from. */
class LearningResultViewModel(@JvmField val learningUnits: String?) : ViewModel() {
    @JvmField
    val events = oi.x0_2()
}
