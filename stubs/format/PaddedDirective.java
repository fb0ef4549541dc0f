// Stand-in for kotlinx-datetime's format builder internals (invented name): a padded field directive.
package format;

public class PaddedDirective {
    public final Padding padding;

    public PaddedDirective(Padding padding) {
        this.padding = padding;
    }
}
