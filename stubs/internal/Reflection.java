// Stand-in for Kotlin's Reflection under an invented name: xh.Reflection.
package internal;

public class Reflection extends xh.Reflection {
}
