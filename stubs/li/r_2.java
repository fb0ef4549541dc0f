// Stand-in for kotlinx.coroutines' CompletableDeferred (obfuscated name): plain, holds a result once completed.
package li;

public class r_2 extends n1_2 implements i1_2 {
    public Object result;
    /** The real job this stands for, when there is one. */
    public final kotlinx.coroutines.Job job;

    public r_2() {
        this(null);
    }

    public r_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** complete: completes the real job. */
    @Override
    public void i0() {
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            ((kotlinx.coroutines.CompletableJob) job).complete();
        }
    }

    /** getCompleted. */
    public Object F() {
        return result;
    }
}
