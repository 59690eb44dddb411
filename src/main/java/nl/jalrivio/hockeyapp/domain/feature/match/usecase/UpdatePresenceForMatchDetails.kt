/*
 * Carries the same three injected dependencies as UpdatePresenceForMatch, namely a ThreadExecutor,
 * a PostExecutionThread and MatchRepositoryImp, each kept as a private read-only constructor
 * property.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp

class UpdatePresenceForMatchDetails @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val matchRepositoryImp: MatchRepositoryImp
)
