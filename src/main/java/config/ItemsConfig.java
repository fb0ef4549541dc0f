package config;

/** The app list's settings as its rows read them: each app's flow ({@code selector}) and whether apps can be removed. */
public class ItemsConfig {
    public final functions.Function1 selector;
    public final boolean title;

    public ItemsConfig(functions.Function1 selector, boolean title) {
        this.selector = selector;
        this.title = title;
    }
}
