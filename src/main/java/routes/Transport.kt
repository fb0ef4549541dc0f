package routes

/** A route given as an object (a destination to pop up to by its route object rather than its class or id). */
open class Transport
