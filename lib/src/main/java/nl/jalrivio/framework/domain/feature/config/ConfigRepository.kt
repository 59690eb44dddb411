/*
 * Gives the configuration as a map from string keys to string values.
 */
package nl.jalrivio.framework.domain.feature.config

interface ConfigRepository {

    fun getConfig(): Map<String, String>

}
