package options;

/** A filter option as its details show it. */
public class FilterOption {
}
