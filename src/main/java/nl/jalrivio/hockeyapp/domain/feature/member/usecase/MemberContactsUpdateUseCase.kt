/*
 * Takes the concrete MemberRepositoryImp, a ThreadExecutor and a PostExecutionThread through its
 * @Inject constructor, and shares its repository class with GetMyMember and GetPlayerProfile.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp

class MemberContactsUpdateUseCase @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val memberRepositoryImp: MemberRepositoryImp
)
