package nl.jalrivio.hockeyapp.domain.feature.config

/**
 * Read-only configuration values; IsKasseEnabled uses the concrete ConfigRepositoryImp instead of
 * this interface.
 */
interface ConfigRepository {

    /** The main screen's tab that opens when no other is asked for. */
    val firstPage: Int

}
