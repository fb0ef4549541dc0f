// Stand-in for Ktor's Url under an invented name: plain.
package http;

public class Id {
}
