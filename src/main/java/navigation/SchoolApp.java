package navigation;

/** What an app picked in the launcher is for: set on the launcher's route when a screen asks for an app. */
public class SchoolApp {
}
