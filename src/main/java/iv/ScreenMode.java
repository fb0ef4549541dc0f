package iv;

/** Whether a screen shows its content or lets it be managed. */
public enum ScreenMode {
    VIEW,
    MANAGE
}
