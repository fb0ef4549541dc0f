// Stand-in for Compose's TextAlign (obfuscated name): plain, keeps its value.
package d5;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
