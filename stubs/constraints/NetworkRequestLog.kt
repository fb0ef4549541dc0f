// Stand-in for WorkManager's NetworkRequestConstraintController log tag (invented name): plain.
package constraints

val networkRequestLogTag: String = "WM-NetworkRequestConstr"
