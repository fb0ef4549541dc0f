// Stand-in for kotlinx-datetime's format builder internals (invented name): alternatives.
package structure;

public class AlternativeFormat {
    public final FormatSequence main;
    public final java.util.List<FormatSequence> others;

    public AlternativeFormat(FormatSequence main, java.util.List<FormatSequence> others) {
        this.main = main;
        this.others = others;
    }
}
