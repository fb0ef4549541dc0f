// Stand-in for material3's DatePickerDefaults (invented name): plain.
package pickers;

public class PickerDefaults {
    public static final styling.Style DEFAULT_STYLE = new styling.Style();
}
