package navigation;

/** A navigation command: go back to the previous screen. */
public final class PopBackCommand {
}
