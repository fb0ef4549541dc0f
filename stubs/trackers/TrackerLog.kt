// Stand-in for WorkManager's ConstraintTracker log tag (invented name): plain.
package trackers

val trackerLogTag: String = "WM-ConstraintTracker"
