/*
 * Saves the counter's value, moved up or down by one, through a newly built IndexStore.
 */
package unnamed

import android.content.Context

suspend fun stepUp(context: Context, counter: ContextCounter) {
    // A value of 4.7 truncates to 4, so 5 is saved.
    IndexStore(context).save((counter.value as Number).toInt() + 1)
}

suspend fun stepDown(context: Context, counter: ContextCounter) {
    IndexStore(context).save((counter.value as Number).toInt() - 1)
}
