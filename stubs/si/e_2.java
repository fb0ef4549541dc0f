// Stand-in for kotlinx.coroutines' DefaultIoScheduler (obfuscated name): plain.
package si;

public class e_2 {
}
