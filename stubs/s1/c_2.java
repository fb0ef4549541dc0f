// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package s1;

public class c_2 {
}
