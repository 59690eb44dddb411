/*
 * Holds the same injected dependencies as AddFavoriteTeam, a ThreadExecutor, a PostExecutionThread
 * and TeamRepositoryImp, each kept as a private val set at construction.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp

class DeleteFavoriteTeam @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val teamRepositoryImp: TeamRepositoryImp
)
