package media;

/** The media types of learning-unit links the app can launch. */
public final class LaunchableTypes {
    public static final java.util.List<String> values = java.util.List.of("text/html", "application/xhtml+xml");

    private LaunchableTypes() {
    }
}
