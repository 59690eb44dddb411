package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper

class AgendaEntityToAgendaMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
) {

    fun map(item: AgendaEntity): Agenda = Agenda(item.id, item.title)

}
