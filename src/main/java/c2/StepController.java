package c2;

/** What a signup step reports its input to. */
public final class StepController {
}
