package profile;

/** A titled item a header row shows (a class by its name). */
public class ProfileContent extends model.TitledItem {
    public ProfileContent(String title) {
        super(title);
    }
}
