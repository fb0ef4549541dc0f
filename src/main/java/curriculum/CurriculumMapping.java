package curriculum;

/** A curriculum mapping, by its uid, with its title. */
public final class CurriculumMapping {
    public final String uid;
    public final String title;

    public CurriculumMapping(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
