// Stand-in for Compose's focus/modifier node configuration (invented name): plain, what its owner sets.
package config;

public class ConfigHolder {
    public measure.SourceBinding source;
    public nodes.MeasureHolder owner;
    public measure.ActionHolder action;
    public boolean enabled;
}
