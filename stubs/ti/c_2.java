// Stand-in for kotlinx.coroutines' Mutex (obfuscated name): plain.
package ti;

public class c_2 {
}
