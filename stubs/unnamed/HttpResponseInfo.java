// Stand-in for Ktor's HttpResponse: the status and URL it prints.
package unnamed;

public class HttpResponseInfo {
    public final int status;
    public final String url;

    public HttpResponseInfo(int status, String url) {
        this.status = status;
        this.url = url;
    }

    @Override
    public String toString() {
        return "HttpResponse[" + url + ", " + status + "]";
    }
}
