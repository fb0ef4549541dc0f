// Stand-in for kotlinx.coroutines' BuildersKt (invented name): thin over li.d0_2 (z is launch).
package li;

public class BuildersKt extends d0_2 {
}
