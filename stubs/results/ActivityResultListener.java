// Stand-in for androidx.activity's ActivityResultCallback (invented name).
package results;

public interface ActivityResultListener<O> {
    void onPermissionsResult(O result);
}
