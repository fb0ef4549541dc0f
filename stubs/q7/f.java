// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package q7;

public class f {

    public f(int a0) {
    }
}
