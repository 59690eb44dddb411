/*
 * Reaches into the training feature: its only injected dependency is
 * TrainingResponseToTrainingEntityIdMapper from the training mapper package.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper

class MemberPresenceResponseToMemberPresenceEntityIdMapper @Inject constructor(
    private val trainingResponseToTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper
)
