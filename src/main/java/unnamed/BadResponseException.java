/*
 * Unchecked exception that keeps an HTTP response and puts the response and its body text in its
 * message.
 */
package unnamed;

public class BadResponseException extends IllegalStateException {
    public final transient HttpResponseInfo response;

    public BadResponseException(HttpResponseInfo httpResponseInfo, String str) {
        // Both arguments are null-checked with getClass() before the message is built.
        httpResponseInfo.getClass();
        str.getClass();
        super("Bad response: " + httpResponseInfo + ". Text: \"" + str + "\"");
        this.response = httpResponseInfo;
    }
}
