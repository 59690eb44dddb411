package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp

/**
 * Takes the same injected dependencies as GetTraining: a ThreadExecutor, a PostExecutionThread and
 * TrainingRepositoryImp, each supplied by Dagger and kept as a private val after construction.
 */
class GetTrainingHockeyFoodUrl @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val trainingRepositoryImp: TrainingRepositoryImp
)
