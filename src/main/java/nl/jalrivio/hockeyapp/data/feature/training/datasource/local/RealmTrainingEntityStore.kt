/*
 * Has an @Inject constructor that takes a Realm instance, the mapper that derives training entity
 * ids from responses, and a mapper that turns Date values into LocalDateTime.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.Realm
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper

class RealmTrainingEntityStore @Inject constructor(
    private val realm: Realm,
    private val trainingResponseToTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper,
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
)
