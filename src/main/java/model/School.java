package model;

/** A school as its list shows it: its name and the date beside it. */
public class School {
    public java.lang.String name;
    public datetime.Timestamp date;
}
