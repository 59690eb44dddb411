/*
 * Receives a ThreadExecutor, a PostExecutionThread and the concrete DutyRepositoryImp through the
 * @Inject constructor, and stores each one as a private val.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp

class GetDuty @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val dutyRepositoryImp: DutyRepositoryImp
)
