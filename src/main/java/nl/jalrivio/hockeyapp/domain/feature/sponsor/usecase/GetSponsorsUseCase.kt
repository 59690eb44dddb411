/*
 * Takes the concrete SponsorRepositoryImp, a ThreadExecutor and a PostExecutionThread through
 * Dagger constructor injection, and holds each as a private read-only property.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp

class GetSponsorsUseCase @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val sponsorRepositoryImp: SponsorRepositoryImp
)
