package effects;

/** Merged launched effects over a platform service; kind 3 is the launcher's: it asks nothing of the service here. */
public final class PlatformEffect implements functions.ComposeFunction {
    public final platform.PlatformService service;
    public final Object continuation;
    public final int kind;

    public PlatformEffect(platform.PlatformService service, Object continuation, int kind) {
        this.service = service;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
