package permission.camera;

public interface PermissionController {
    PermissionStatus getStatus();
    void requestPermission();
}
