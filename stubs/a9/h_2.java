// Stand-in for WorkManager's SystemJobScheduler (obfuscated name): plain, written from its callers.
package a9;

public class h_2 {
    public static java.util.List<android.app.job.JobInfo> f(android.content.Context context, android.app.job.JobScheduler scheduler) { return null; }
    public static void d(android.app.job.JobScheduler scheduler, int id) {}
}
