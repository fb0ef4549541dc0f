// Stand-in for activity-compose's ManagedActivityResultLauncher (invented name): plain.
package activity;

public class ResultLauncher {
}
