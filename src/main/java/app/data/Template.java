package app.data;

/** A report template: its id ("0" is the blank template). */
public class Template {
    public String id;
}
