// Stand-in for Navigation-Compose's ComposeNavigator.Destination (invented name): plain, its content.
package navcompose;

public class ComposeDestination extends navstate.Destination {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
