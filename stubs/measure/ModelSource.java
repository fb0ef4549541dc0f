// Stand-in for a Compose node that takes a config.ConfigHolder while in an effect (invented name): plain.
package measure;

public class ModelSource {
    public config.ConfigHolder config;
}
