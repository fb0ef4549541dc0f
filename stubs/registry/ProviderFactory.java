// Stand-in for a CameraX class (invented name): plain, written from its callers.
package registry;

public class ProviderFactory {

    public ProviderFactory(int a0, imaging.ProcessingCallback a1) {
    }
}
