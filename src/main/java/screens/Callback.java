package screens;

/** The app list's settings (config.ItemsConfig) under the name a grid lambda uses. */
public class Callback extends config.ItemsConfig {
    public Callback(functions.Function1 selector, boolean title) {
        super(selector, title);
    }
}
