// Stand-in for Readium's link and OPDS defaults (invented names): plain.
package opds;

public class OpdsDefaults {

    public static java.util.List defaults;
}
