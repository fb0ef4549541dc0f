// Stand-in for kotlinx-datetime's format builder internals (invented name): a padded field directive.
package format;

public class PaddedLeadingDirective {
    public final Padding padding;

    public PaddedLeadingDirective(Padding padding) {
        this.padding = padding;
    }
}
