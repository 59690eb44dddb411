/*
 * Holds, through constructor injection, what a training repository works with: a Realm-backed
 * store, a network store, an error resumer for observables, mappers from training and
 * training-detail entities to their domain forms, and the current session.
 */
package nl.jalrivio.hockeyapp.data.feature.training

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Dagger must resolve all six non-null parameters from the graph, and each one is kept only in a
 * private field.
 */
class TrainingRepositoryImp @Inject constructor(
    private val realmTrainingEntityStore: RealmTrainingEntityStore,
    private val networkTrainingStore: NetworkTrainingStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val trainingDetailEntityToTrainingDetailMapper: TrainingDetailEntityToTrainingDetailMapper,
    private val trainingEntityToTrainingMapper: TrainingEntityToTrainingMapper,
    private val session: Session
)
