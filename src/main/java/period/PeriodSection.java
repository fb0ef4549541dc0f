package period;

/** The report editor's period section; its body is not in the sources, so it draws nothing. */
public final class PeriodSection {
    private PeriodSection() {
    }

    public static void content(state.PeriodState state, criteria.Filter filter, v2.q_2 composer, int changed) {
    }
}
