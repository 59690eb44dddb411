/*
 * Supplies configuration values to the domain layer by reading them from an injected ConfigStore.
 * Of the ConfigRepository members, only firstPage is implemented here. It is a computed property,
 * so it reads the store again on every access.
 */
package nl.jalrivio.hockeyapp.data.feature.config

import javax.inject.Inject
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.features.main.PageIndexToPageResourceMapper

/**
 * Also receives a PageIndexToPageResourceMapper and the Session, which the shown members do not
 * read.
 */
class ConfigRepositoryImp @Inject constructor(
    private val configStore: ConfigStore,
    private val pageIndexToPageResourceMapper: PageIndexToPageResourceMapper,
    private val session: Session
) : ConfigRepository {

    /**
     * Calls getInt with the FIRST_PAGE key and 0 as the fallback argument. Because the getter has
     * no backing field, a value written to the store later appears on the next read.
     */
    override val firstPage: Int
        get() = configStore.getInt(FIRST_PAGE, 0)

    /**
     * Holds the storage key privately so that only this repository reads that setting through this
     * constant.
     */
    private companion object {
        // Renaming this key would make firstPage stop finding values saved under the old name.
        const val FIRST_PAGE = "first_page"
    }

}
