// Stand-in for Kotlin's Intrinsics under an invented name: xh.Intrinsics.
package checks;

public class Intrinsics extends xh.Intrinsics {
}
