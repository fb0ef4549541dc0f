// Stand-in for WorkManager's JobScheduler helpers (obfuscated name): plain, written from its callers.
package a9;

public class b_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService("jobscheduler");
    }
}
