package unnamed

import java.security.MessageDigest
import java.security.SecureRandom

/** Subsonic token auth: a random salt per request and t = md5(password + salt). */
object AuthHelpers {
    private val random = SecureRandom()

    @JvmStatic
    fun generateSalt(): String {
        val bytes = ByteArray(8)
        random.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
