package nl.jalrivio.framework.data.feature.i18n

import android.content.SharedPreferences
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Keeps the translations in shared preferences, one entry per key.
 */
class TranslationsRepositoryImp @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : TranslationsRepository {

    override fun getString(key: String): String =
        sharedPreferences.getString(PREFIX + key, null) ?: key

    override fun saveTranslations(translations: Map<String, String>) {
        val editor = sharedPreferences.edit()
        translations.forEach { (key, value) -> editor.putString(PREFIX + key, value) }
        editor.apply()
    }

    override fun fetchTranslations(): Map<String, String> =
        sharedPreferences.all.filterKeys { it.startsWith(PREFIX) }
            .map { (key, value) -> key.removePrefix(PREFIX) to value.toString() }
            .toMap()

    private companion object {
        const val PREFIX = "translation_"
    }

}
