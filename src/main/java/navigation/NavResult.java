package navigation;

/** A result a screen hands back to the screen that opened it, under a key. */
public final class NavResult {
    public final String key;
    public final Object value;

    public NavResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
