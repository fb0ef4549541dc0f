// Stand-in for kotlinx-datetime's format builder internals (invented name): a nested field.
package structure;

public class NestedFormat {
    public final FieldFormat field;

    public NestedFormat(FieldFormat field) {
        this.field = field;
    }
}
