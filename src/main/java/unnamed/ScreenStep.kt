package unnamed

/** The server setup's pages: the URL page, then the credentials page (ServerConfigContent shows them by ordinal). */
enum class ScreenStep { URL, CREDENTIALS }
