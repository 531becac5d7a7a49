/*
 * Refreshes the given section through a new SectionRepository built from the context.
 */
package unnamed

import android.content.Context

suspend fun serverCheckCoroutine(context: Context, section: Section) {
    val navigator = SectionRepository(context)
    navigator.refresh(section)
}
