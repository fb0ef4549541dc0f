// Stand-in for Ktor's HttpClient as Coil's network fetcher gets it from Koin (invented name): plain.
package approot;

public class AppRoot {
}
