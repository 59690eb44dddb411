package nl.jalrivio.framework.data

import android.content.SharedPreferences

/**
 * The string entries whose keys start with [prefix], keyed without it: the framework keeps its
 * config and its translations in one preferences file, each under its own prefix.
 */
internal fun SharedPreferences.stringsUnder(prefix: String): Map<String, String> =
    all.filterKeys { it.startsWith(prefix) }
        .map { (key, value) -> key.removePrefix(prefix) to value.toString() }
        .toMap()
