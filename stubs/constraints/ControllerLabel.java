// Stand-in for WorkManager's controller label lambda (invented name): a controller's class name.
package constraints;

public final class ControllerLabel implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final ControllerLabel INSTANCE = new ControllerLabel();

    public CharSequence invoke(Object controller) {
        return controller.getClass().getSimpleName();
    }
}
