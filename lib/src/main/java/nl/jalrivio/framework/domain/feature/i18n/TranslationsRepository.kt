package nl.jalrivio.framework.domain.feature.i18n

interface TranslationsRepository {

    /** The text for [key] in the member's language, or the key itself when none is known. */
    fun getString(key: String): String

    /**
     * All known translations by key. The map is empty when none are stored.
     */
    fun fetchTranslations(): Map<String, String>

}
