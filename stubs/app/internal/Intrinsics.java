// Stand-in for Kotlin's Intrinsics (invented name): xh.Intrinsics.
package app.internal;

public class Intrinsics extends xh.Intrinsics {
}
