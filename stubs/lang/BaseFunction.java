// Stand-in for a Kotlin function-type interface (invented name): a plain marker.
package lang;

public interface BaseFunction {
}
