// Stand-in for compose-resources' generated string accessor (invented name): the app's "label" string.
package strings;

public class LabelStrings {
    public static final hh.o_2 label = app.strings.ResourceStrings.label;
}
