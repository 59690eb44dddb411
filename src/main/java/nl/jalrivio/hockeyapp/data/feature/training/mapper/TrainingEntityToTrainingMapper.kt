/*
 * Holds the three sub-mappers needed to turn a stored training entity into a domain training:
 * dates to LocalDateTime, plus presence and location read from the entity.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper

/**
 * Unlike the detail mapper, it gets no member-presence, presence-entity or banner mapper.
 */
class TrainingEntityToTrainingMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val entityHasPresenceToPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val entityHasLocationToLocationMapper: EntityHasLocationToLocationMapper
)
