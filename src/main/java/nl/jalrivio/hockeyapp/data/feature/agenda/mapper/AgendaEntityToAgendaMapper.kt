/*
 * Holds the framework's DateToLocalDateTimeMapper, which Dagger injects through the constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper

class AgendaEntityToAgendaMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
)
