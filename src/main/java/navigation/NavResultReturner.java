package navigation;

/** Hands results back to the screens that asked for them. */
public final class NavResultReturner {
    public final oi.MutableSharedFlow resultFlow = new oi.MutableSharedFlow();
}
