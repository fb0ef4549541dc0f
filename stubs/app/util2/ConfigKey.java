// Stand-in for a key of the cached values (invented name): plain.
package app.util2;

public class ConfigKey {
}
