// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package registry;

public class ProviderFactory {

    public ProviderFactory(int a0, imaging.ProcessingCallback a1) {
    }
}
