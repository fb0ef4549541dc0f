// Stand-in for WorkManager's WorkManagerImpl (obfuscated name): plain, written from its callers.
package x8;

public class n_2 {
    public android.content.Context a;
    public Object b;
    public androidx.work.impl.WorkDatabase_Impl c;
    public java.util.List<Object> e = new java.util.ArrayList<>();
}
