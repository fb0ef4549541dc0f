// Stand-in for Compose's rememberSaveable (invented name): plain, the value its init makes.
package saveable;

public class RememberSaver {
    public static java.lang.Object rememberSaveable(java.lang.Object[] inputs, app.core.DispatchHolder saver, kotlin.jvm.functions.Function0 init, composition.CompositionContext composer, int changed) {
        return init.invoke();
    }
}
