// Stand-in for WorkManager's generated WorkSpecDao (obfuscated name): plain, written from its callers.
package androidx.work.impl.model;

public class WorkSpecDao_Impl {
    public Object a;
    public Object m = new f9.h_2();
    public WorkSpecDao_Impl(Object database) { this.a = database; }
}
