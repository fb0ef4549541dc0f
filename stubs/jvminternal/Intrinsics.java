// Stand-in for Kotlin's Intrinsics (invented package): xh.Intrinsics.
package jvminternal;

public class Intrinsics extends xh.Intrinsics {
}
