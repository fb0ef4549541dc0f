package events

/** A navigation event a holder sends to its screen. */
interface NavEvent
