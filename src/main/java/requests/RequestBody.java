package requests;

/** A list item keyed in its list by its text (by its index when it has none). */
public class RequestBody {
    public final String text;

    public RequestBody(String text) {
        this.text = text;
    }
}
