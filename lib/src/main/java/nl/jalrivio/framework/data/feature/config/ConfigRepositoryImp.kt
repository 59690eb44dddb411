/*
 * Serves the stored configuration from the config store with the preferences prefix stripped, so
 * an entry config_timeout comes back under the key timeout.
 */
package nl.jalrivio.framework.data.feature.config

import javax.inject.Inject
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.domain.feature.config.ConfigRepository

class ConfigRepositoryImp @Inject constructor(private val configStore: ConfigStore) : ConfigRepository {

    override fun getConfig(): Map<String, String> = configStore.all()

}
