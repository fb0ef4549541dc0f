// Stand-in for kotlinx-datetime's format builder internals (invented name): a padded field directive.
package format;

public class PaddedTrailingDirective {
    public final Padding padding;

    public PaddedTrailingDirective(Padding padding) {
        this.padding = padding;
    }
}
