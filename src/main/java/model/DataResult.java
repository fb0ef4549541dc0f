package model;

/** A loaded result as the merged lambdas read it: its data (e). */
public class DataResult {
    public final Object e;

    public DataResult(Object e) {
        this.e = e;
    }
}
