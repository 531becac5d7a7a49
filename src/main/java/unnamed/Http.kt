/*
 * Fetches a URL with HttpURLConnection on the IO dispatcher, with a 10 s connect and 20 s read
 * timeout, and returns the status code paired with the text. The connection is closed on every
 * path, including when reading throws.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** GETs a URL on the IO dispatcher; gives the status code and the body (the error body for failures). */
suspend fun httpGet(url: String, allowSelfSigned: Boolean = false): Pair<Int, String> = withContext(Dispatchers.IO) {
    val connection = URL(url).openConnection() as HttpURLConnection
    if (allowSelfSigned && connection is HttpsURLConnection) {
        connection.sslSocketFactory = trustAll.socketFactory
        connection.setHostnameVerifier { _, _ -> true }
    }
    try {
        connection.connectTimeout = 10000
        connection.readTimeout = 20000
        // Reading responseCode sends the request, so the timeouts must be set before this line.
        val code = connection.responseCode
        // Codes of 400 and up are read from the error stream, which can be null; a missing stream
        // gives an empty body.
        val stream = if (code < 400) connection.inputStream else connection.errorStream
        code to (stream?.bufferedReader()?.use { it.readText() } ?: "")
    } finally {
        connection.disconnect()
    }
}

private val trustAll: SSLContext by lazy {
    SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun getAcceptedIssuers() = arrayOf<X509Certificate>()
        }), null)
    }
}
