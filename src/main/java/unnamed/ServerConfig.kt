package unnamed

/** A saved Navidrome server: the Subsonic base URL and the login. */
class ServerConfig(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val allowSelfSigned: Boolean,
) {
    @JvmField val name: String = url
}
