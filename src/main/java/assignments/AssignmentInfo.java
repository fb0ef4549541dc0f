package assignments;

/** What a list row of the app shows (captured by its row lambda). */
public class AssignmentInfo {
}
