// Stand-in for WorkManager's generated database (obfuscated name): plain, written from its callers.
package androidx.work.impl;

public class WorkDatabase_Impl extends z7.v_2 {
    public void b() {}
    public void c() {}
    public void v() {}
    public void h() {}
    /** workSpecDao. */
    public androidx.work.impl.model.WorkSpecDao_Impl C() { return new androidx.work.impl.model.WorkSpecDao_Impl(this); }
}
