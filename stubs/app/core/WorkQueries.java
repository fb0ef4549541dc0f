// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.core;

public class WorkQueries {

    public WorkQueries(androidx.work.impl.WorkDatabase_Impl a0, int a1) {
    }
}
