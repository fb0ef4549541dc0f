package ys;

/** The signup route: the school the account is made on. */
public class SliderPair {
    public final lg.Id schoolUrl;

    public SliderPair(lg.Id schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
