// Stand-in for Kotlin's kotlin.Function (invented name): the marker of Kotlin's function types.
package base;

public interface FunctionMarker extends kotlin.Function<Object> {
}
