/*
 * Declares the agenda repository, which Dagger builds from a network store, a Realm store, a
 * detail mapper, the framework's ObservableErrorResummer and a paginated collection mapper from
 * AgendaEntity to Agenda.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.RealmAgendaEntityStore
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.NetworkAgendaStore
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaDetailEntityToAgendaDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda

class AgendaRepositoryImp @Inject constructor(
    private val networkAgendaStore: NetworkAgendaStore,
    private val realmAgendaEntityStore: RealmAgendaEntityStore,
    private val agendaDetailEntityToAgendaDetailMapper: AgendaDetailEntityToAgendaDetailMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val paginatedCollectionDataMapper: @JvmSuppressWildcards PaginatedCollectionDataMapper<AgendaEntity, Agenda>
)
