// Stand-in for kotlinx-datetime's format builder internals (invented name): a field directive.
package format;

public class PlainDirective {
}
