package sections;

/** A section of a screen's lazy list (kind 12: the chart templates' header). */
public final class SectionLambda {
    public final int kind;
    public final Object owner;
    public final state.ValueState state;

    public SectionLambda(int kind, Object owner, state.ValueState state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
