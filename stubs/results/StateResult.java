// Stand-in for a load result holding a URL (invented name): plain.
package results;

public class StateResult {

    public StateResult(http.Id a0) {
    }
}
