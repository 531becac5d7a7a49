package unnamed

/** A home section setting: which list (key) and whether it is shown. */
open class SectionSpec {
    @JvmField var key: String = ""
    @JvmField var enabled: Boolean = false
    @JvmField var title: String = ""

    // Compared by value, so a screen that reads the saved list again gets an equal state and does not recompose.
    override fun equals(other: Any?): Boolean = other is SectionSpec && other.key == key && other.enabled == enabled && other.title == title

    override fun hashCode(): Int = key.hashCode() * 31 + enabled.hashCode()
}

open class Section : SectionSpec()

open class ServerItem : Section()

class HomeSection() : ServerItem() {
    constructor(key: String, enabled: Boolean) : this() {
        this.key = key
        this.enabled = enabled
        this.title = key
    }
}
