package navigation;

/** The route to the list of apps that can be added to the school (the launcher's add button goes there). */
public final class NoTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }

    @Override
    public String toString() {
        return "NoTarget";
    }
}
