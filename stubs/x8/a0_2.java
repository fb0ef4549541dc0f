// Stand-in for WorkManager's WorkerWrapper (obfuscated name): plain, its spec, context and executor.
package x8;

public class a0_2 {
    public final Spec a = new Spec();
    public android.content.Context b;
    public final TaskExecutor d = new TaskExecutor();

    public static class Spec {
        public boolean q;
        public String c = "";
    }

    public static class TaskExecutor {
        public Object d;
    }
}
