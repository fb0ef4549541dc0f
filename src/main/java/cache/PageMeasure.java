package cache;

/** The cache's place on disk: its settings. */
public class PageMeasure {
    public final Settings settings;

    public PageMeasure(Settings settings) {
        this.settings = settings;
    }

    public Settings settings() {
        return settings;
    }

    /** Where the cache keeps its bodies. */
    public static class Settings {
        public final files.LocalPath basePath;

        public Settings(files.LocalPath basePath) {
            this.basePath = basePath;
        }
    }
}
