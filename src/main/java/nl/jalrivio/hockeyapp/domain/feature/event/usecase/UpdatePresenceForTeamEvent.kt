/*
 * Holds a ThreadExecutor, a PostExecutionThread and the concrete EventRepositoryImp as private
 * vals, injected by Dagger through the @Inject constructor, matching GetTeamEvent's dependencies.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp

class UpdatePresenceForTeamEvent @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val eventRepositoryImp: EventRepositoryImp
)
