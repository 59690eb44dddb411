/*
 * Has an @Inject constructor whose only dependency converts Date values to LocalDateTime.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper

class TrainingResponseToTrainingEntityIdMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
)
