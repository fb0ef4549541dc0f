// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package http;

public class Response {

    public http.Status status() {
        return new http.Status();
    }
}
