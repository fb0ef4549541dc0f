package loaders;

/** A loader a screen starts with its data sources' refreshes (the fourth of the account screen's startup steps). */
public class DataLoader {
}
