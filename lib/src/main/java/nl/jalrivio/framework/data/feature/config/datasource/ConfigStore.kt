package nl.jalrivio.framework.data.feature.config.datasource

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * The app's configuration as it was last fetched, kept in shared preferences.
 */
class ConfigStore @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun getString(key: String): String? = sharedPreferences.getString(PREFIX + key, null)

    fun getInt(key: String, default: Int): Int = getString(key)?.toIntOrNull() ?: default

    fun put(key: String, value: String) {
        sharedPreferences.edit().putString(PREFIX + key, value).apply()
    }

    fun all(): Map<String, String> =
        sharedPreferences.all.filterKeys { it.startsWith(PREFIX) }
            .map { (key, value) -> key.removePrefix(PREFIX) to value.toString() }
            .toMap()

    private companion object {
        const val PREFIX = "config_"
    }

}
