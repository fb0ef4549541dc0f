package records;

/** An entry a dropdown lists, shown by its name: vr.d_2 under the name the dropdowns use. */
public class RecordEntry extends vr.d_2 {
}
