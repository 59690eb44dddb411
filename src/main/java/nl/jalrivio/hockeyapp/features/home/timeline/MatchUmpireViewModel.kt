/*
 * Holds only a nested Factory, which injection builds from the translations repository, the
 * date-time formatter factory and the pitch and address display factories, each kept as a private
 * field of the Factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour

class MatchUmpireViewModel {

    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
    )

}
