/*
 * Gives one class both the network service and the Realm training store, along with the session, a
 * mapper from training-detail responses to entities, and two date helpers: a formatter and a
 * mapper that renders LocalDateTime as zoned text.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import org.threeten.bp.format.DateTimeFormatter

/**
 * In a graph that includes NetworkModule, the injected DateTimeFormatter is the one from
 * providesDateFormatter, ISO_OFFSET_DATE_TIME, and the time-zone mapper also receives a
 * DateTimeFormatter binding.
 */
class NetworkTrainingStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val realmTrainingEntityStore: RealmTrainingEntityStore,
    private val trainingDetailResponseToTrainingDetailEntityMapper: TrainingDetailResponseToTrainingDetailEntityMapper,
    private val dateTimeFormatter: DateTimeFormatter,
    private val localDateTimeToStringTimeZoneMapper: LocalDateTimeToStringTimeZoneMapper
)
