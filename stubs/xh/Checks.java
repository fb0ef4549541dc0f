// Stand-in for Kotlin's Intrinsics (invented name): xh.Intrinsics, which hands on to kotlin.jvm.internal.Intrinsics.
package xh;

public class Checks extends Intrinsics {
}
