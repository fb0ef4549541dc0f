// Stand-in for WorkManager's Schedulers (obfuscated name): plain, written from its callers.
package x8;

public class g_2 {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase_Impl database, java.util.List<Object> schedulers) {}
}
