/*
 * Dagger supplies a ThreadExecutor, a PostExecutionThread and DepositsRepositoryImp; DeleteDeposit
 * and GetDeposits are built from the same three dependency types.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp

class CreateDeposit @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val depositsRepositoryImp: DepositsRepositoryImp
)
