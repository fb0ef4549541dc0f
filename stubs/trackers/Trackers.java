// Stand-in for WorkManager's Trackers (invented name): plain.
package trackers;

public class Trackers {
    public android.content.Context context;
    public Object firstTracker;
    public Object secondTracker;
    public Object thirdTracker;
    public Object sharedTracker;
}
