package state;

/** A report period as its editor shows it. */
public class PeriodState {
}
