package records;

/** An entry a paged list shows by its title. */
public class EntryRecord extends model.TitledItem {
    public EntryRecord(String title) {
        super(title);
    }
}
