// Stand-in for a library "always true" lambda's holder (invented name): plain.
package filters;

public class AlwaysTrue {
}
