// Stand-in for Ktor's HttpRequestData (invented name): request.RequestData.
package client;

public class RequestData extends request.RequestData {
}
