// Stand-in for Kotlin's Intrinsics under an invented name: kotlinsupport.NullChecks.
package checks;

public class NullChecks extends kotlinsupport.NullChecks {
}
