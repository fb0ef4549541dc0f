package ys

import navigation.NavigationEvent
import kotlin.reflect.KClass

/** Pop the back stack down to the latest route of [routeClass]. */
class PopBackToTypeCommand(val routeClass: KClass<*>) : NavigationEvent()
