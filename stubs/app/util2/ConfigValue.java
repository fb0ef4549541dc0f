// Stand-in for a cached value (invented name): plain.
package app.util2;

public class ConfigValue {
}
