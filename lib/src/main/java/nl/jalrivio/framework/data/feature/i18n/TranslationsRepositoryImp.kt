/*
 * Reads translations from the shared framework preferences file under their own prefix, so config
 * entries in the same file never show up as translations.
 */
package nl.jalrivio.framework.data.feature.i18n

import android.content.SharedPreferences
import javax.inject.Inject
import nl.jalrivio.framework.data.stringsUnder
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Keeps the translations in shared preferences, one entry per key.
 */
class TranslationsRepositoryImp @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : TranslationsRepository {

    /**
     * A missing entry returns the key itself: asking for greeting when no translation_greeting is
     * stored gives greeting.
     */
    override fun getString(key: String): String =
        sharedPreferences.getString(PREFIX + key, null) ?: key

    /**
     * The keys are returned without the translation_ prefix, just as getString takes them.
     */
    override fun fetchTranslations(): Map<String, String> = sharedPreferences.stringsUnder(PREFIX)

    private companion object {
        const val PREFIX = "translation_"
    }

}
