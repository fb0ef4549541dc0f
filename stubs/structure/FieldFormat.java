// Stand-in for kotlinx-datetime's format builder internals (invented name): a field.
package structure;

public class FieldFormat {
    public final Object directive;

    public FieldFormat(Object directive) {
        this.directive = directive;
    }
}
