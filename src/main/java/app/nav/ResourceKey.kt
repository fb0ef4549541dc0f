package app.nav

/** [app.model.Payload] under the name a resource route is built with. */
class ResourceKey(unitKey: String, resultKey: String) : app.model.Payload(unitKey, resultKey)
