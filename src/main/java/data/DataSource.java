package data;

/** What a web link's state loads from. */
public interface DataSource {
}
