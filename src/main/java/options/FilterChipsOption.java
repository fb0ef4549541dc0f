/*
 * Wraps one ResourceText as a chip option whose identity is that text alone. equals compares
 * option with its own equals and hashCode returns the option's hash, so equal texts give equal
 * options.
 */
package options;

import text.ResourceText;

public final class FilterChipsOption {
    public final ResourceText option;

    public FilterChipsOption(ResourceText option) {
        this.option = option;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterChipsOption) {
                FilterChipsOption filterChipsOption = (FilterChipsOption) obj;
                if (this.option.equals(filterChipsOption.option)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "FilterChipsOption(option=" + this.option + ")";
    }
}
