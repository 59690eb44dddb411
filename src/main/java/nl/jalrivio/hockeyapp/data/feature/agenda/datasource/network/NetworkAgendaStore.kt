/*
 * Declares the network agenda store. Dagger builds it from the Realm store, the network service, a
 * detail response mapper, a paginated response mapper from AgendaResponse to AgendaEntity and a
 * Session.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.RealmAgendaEntityStore
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaDetailResponseToAgendaDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkAgendaStore @Inject constructor(
    private val realmAgendaEntityStore: RealmAgendaEntityStore,
    private val networkService: NetworkService,
    private val agendaDetailResponseToAgendaDetailEntityMapper: AgendaDetailResponseToAgendaDetailEntityMapper,
    private val paginatedResponseToPaginatedCollectionDataMapper: @JvmSuppressWildcards PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity>,
    private val session: Session
)
