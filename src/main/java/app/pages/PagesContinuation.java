/*
 * Saves a ParentRecord, a long, the result and the label across a suspended loadPage call, then
 * resumes it.
 */
package app.pages;

import app.records.ParentRecord;

public final class PagesContinuation extends nh.c_2 {

    public ParentRecord savedRecord;

    public long savedLong;

    public Object result;

    public int label;

    public final PagesRepository repository;

    public PagesContinuation(PagesRepository repository, nh.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back to loadPage so it can restore the saved record and long.
        return this.repository.loadPage(null, null, this);
    }
}
