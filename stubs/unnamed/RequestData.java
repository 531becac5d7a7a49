// Stand-in for Ktor's HttpRequestBuilder (nothing of it is read here).
package unnamed;

public class RequestData {
}
