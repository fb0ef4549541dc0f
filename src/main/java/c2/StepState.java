package c2;

/** A signup step's state. */
public final class StepState {
}
