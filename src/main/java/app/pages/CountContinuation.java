/*
 * Keeps the result and label for a suspended loadCount call and resumes it.
 */
package app.pages;

public final class CountContinuation extends nh.c_2 {

    public Object result;

    public int label;

    public final PagesRepository repository;

    public CountContinuation(PagesRepository repository, nh.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Calls loadCount again with this object so it continues from the saved state.
        return this.repository.loadCount(null, null, this);
    }
}
