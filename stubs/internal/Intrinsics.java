// Stand-in for Kotlin's Intrinsics under an invented name: xh.Intrinsics.
package internal;

public class Intrinsics extends xh.Intrinsics {
}
