// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.config;

public class OptionKeys {

    public static java.lang.Object SELECTOR_OPTION;
}
