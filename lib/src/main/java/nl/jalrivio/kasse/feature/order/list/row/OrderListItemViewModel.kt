/*
 * Order list item row; Dagger injects its Factory with both a DateTimeFormatterFactory and the
 * translations repository, each kept as a private field.
 */
package nl.jalrivio.kasse.feature.order.list.row

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class OrderListItemViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    )

}
