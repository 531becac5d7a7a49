package unnamed

/** A failed Subsonic answer ("status": "failed") with its error code. */
class SubsonicException(val code: Int, message: String) : Exception("Error $code: $message")
