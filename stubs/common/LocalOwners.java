// Stand-in for Compose's SaveableStateHolder.SaveableStateProvider (invented name): plain, runs its content.
package common;

public class LocalOwners {

    public static void provide(navigation.ComposeKey key, saveable.SaveableStateHolder holder, lambdas.ComposableLambdaHolder content, runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
