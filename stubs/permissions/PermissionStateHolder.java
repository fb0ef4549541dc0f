// Stand-in for accompanist-permissions' MutablePermissionState (invented name): its launcher and status.
package permissions;

public class PermissionStateHolder {
    public activity.ResultLauncher launcher;
    public Object currentStatus;
    public runtime.MutableValueState<Object> status = new runtime.MutableValueState<>(null);
}
