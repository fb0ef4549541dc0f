// Stand-in for a screen's environment (invented name): plain, its provider state.
package screens;

public class ScreenEnvironment {
    public state.ReadableState provider;
}
