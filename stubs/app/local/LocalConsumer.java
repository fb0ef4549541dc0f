// Stand-in for Compose's CompositionLocalConsumerModifierNode (invented name): plain, provides no locals.
package app.local;

public class LocalConsumer {
    public LocalMap providedLocals() {
        return new LocalMap();
    }
}
