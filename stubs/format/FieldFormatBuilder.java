// Stand-in for kotlinx-datetime's format builder internals (invented name): a builder of fields.
package format;

public class FieldFormatBuilder {
    public final java.util.List<structure.FieldFormat> fields = new java.util.ArrayList<>();

    public void addField(structure.FieldFormat field) {
        fields.add(field);
    }
}
