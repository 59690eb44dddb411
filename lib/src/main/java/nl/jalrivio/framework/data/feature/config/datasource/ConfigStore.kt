package nl.jalrivio.framework.data.feature.config.datasource

import android.content.SharedPreferences
import javax.inject.Inject
import nl.jalrivio.framework.data.stringsUnder

/**
 * The app's configuration as it was last fetched, kept in shared preferences.
 */
class ConfigStore @Inject constructor(private val sharedPreferences: SharedPreferences) {

    /**
     * A missing or non-numeric value yields default: "12" gives 12, while "abc" or no entry gives
     * default.
     */
    fun getInt(key: String, default: Int): Int = sharedPreferences.getString(PREFIX + key, null)?.toIntOrNull() ?: default

    fun all(): Map<String, String> = sharedPreferences.stringsUnder(PREFIX)

    private companion object {
        // Must not overlap the translations prefix, because both share one preferences file.
        const val PREFIX = "config_"
    }

}
