// Stand-in for kotlinx-datetime's format builder internals (invented name): a field's padding.
package format;

public enum Padding {
    ZERO, SPACE, NONE
}
