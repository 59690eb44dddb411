package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity

class AgendaResponseToAgendaEntityMapper @Inject constructor() {

    fun map(item: AgendaResponse): AgendaEntity = AgendaEntity(item.id, item.title)

}
