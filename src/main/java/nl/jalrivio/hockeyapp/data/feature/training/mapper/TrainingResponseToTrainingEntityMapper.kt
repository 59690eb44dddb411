/*
 * Takes the same two dependencies as the indoor variant: a list-to-RealmList converter and the
 * training entity id mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

class TrainingResponseToTrainingEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val trainingResponseToTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper
)
