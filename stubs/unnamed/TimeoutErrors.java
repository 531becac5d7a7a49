// Stand-in for Ktor's socket-timeout exception for a request.
package unnamed;

public final class TimeoutErrors {
    public static java.io.IOException socketTimeout(RequestData request, java.io.IOException cause) {
        java.net.SocketTimeoutException e = new java.net.SocketTimeoutException("Socket timeout has expired [url=" + request + "]");
        e.initCause(cause);
        return e;
    }
}
