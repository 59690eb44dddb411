/*
 * Implements CalendarItemFactory using injected collaborators: a zone id, two plain strings, an
 * action URL factory, translations, a mapper from LocalDateTime to timestamps, the session manager
 * and a date-time formatter factory.
 */
package nl.jalrivio.hockeyapp.features.calendar.syncronize

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.ZoneId

class CalendarItemFactoryImp @Inject constructor(
    private val zoneId: ZoneId,
    private val text: String,
    private val text2: String,
    private val actionUrlFactoryImp: ActionUrlFactoryImp,
    private val translationsRepository: TranslationsRepository,
    private val localDateTimeToTimestampMapper: LocalDateTimeToTimestampMapper,
    private val sessionManager: SessionManager,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory
) : CalendarItemFactory
