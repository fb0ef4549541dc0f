// Stand-in for a navigation entry's composable content lambda outside the first commit (invented name): plain.
package navcontent;

public class EntryContent implements kotlin.jvm.functions.Function2 {

    public EntryContent(int kind, navigation.ComposeKey key, animation.AnimatedScope scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
