/*
 * Saves the home-section and navigation-item lists as JSON settings, and reloads one home section
 * by its key.
 */
package unnamed

import android.content.Context

/** The home-section and navigation-item settings, and reloading one home section. */
class SectionRepository(private val context: Context) {
    /**
     * Despite its name it only writes, and every item must be a SectionSpec.
     */
    suspend fun fetchSections(sections: List<*>) {
        AppServices.from(context).edit { it[SettingKeys.HOME_SECTIONS] = SettingKeys.encodeSections(sections) }
    }

    suspend fun fetchNavItems(items: List<*>) {
        AppServices.from(context).edit { it[SettingKeys.NAV_ITEMS] = SettingKeys.encodeNavItems(items) }
    }

    suspend fun refresh(section: Section) {
        HomeViewModel.reload(section.key)
    }
}
