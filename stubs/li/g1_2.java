// Stand-in for kotlinx.coroutines' Job (obfuscated name).
package li;

public interface g1_2 {
}
