/*
 * Takes the same dependencies as GetAgenda, a ThreadExecutor, a PostExecutionThread and
 * AgendaRepositoryImp, all supplied by Dagger through the @Inject constructor and stored as
 * private properties.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.agenda.AgendaRepositoryImp

class GetAgendasForClub @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val agendaRepositoryImp: AgendaRepositoryImp
)
