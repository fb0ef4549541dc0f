// Stand-in for a class of the maker's HTTP cache library (invented name): plain.
package responses;

public class ResponseRecord {
}
