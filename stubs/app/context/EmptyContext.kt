// Stand-in for a Compose runtime singleton that a history entry's saver returns (invented name): plain.
package app.context

object EmptyContext
