// Stand-in for Compose's TextInputService (invented name): its platform service and current session.
package input;

public class ResultSource {
    public InputPlatform platform = new InputPlatform();
    public final java.util.concurrent.atomic.AtomicReference<ResultLink> currentLink = new java.util.concurrent.atomic.AtomicReference<>();
}
