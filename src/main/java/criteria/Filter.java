package criteria;

/** A report's filter as its period section shows it. */
public class Filter {
}
