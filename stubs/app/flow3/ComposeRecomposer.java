// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class ComposeRecomposer {

    public ComposeRecomposer(float a0, float a1) {
    }
}
