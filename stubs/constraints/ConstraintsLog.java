// Stand-in for WorkManager's constraint logging tag (invented name): plain.
package constraints;

public class ConstraintsLog {
    public static final String TAG = "WM-WorkConstraintsTrack";
}
