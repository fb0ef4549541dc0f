// Stand-in for kotlinx-datetime's format builder internals (invented name): a constant.
package structure;

public class ConstantFormat {
    public final String value;

    public ConstantFormat(String value) {
        this.value = value;
    }
}
