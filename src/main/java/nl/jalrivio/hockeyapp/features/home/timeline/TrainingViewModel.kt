/*
 * Holds only a nested Factory, which injection builds from seven collaborators: the date-time
 * formatter factory, the presence and presence button factories, the pitch, trainer and location
 * display factories, and the translations repository. Each stays a private field of the Factory,
 * and the outer class declares nothing itself.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour

class TrainingViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val trainerDisplayBehaviourFactory: TrainerDisplayBehaviour.Factory,
        private val translationsRepository: TranslationsRepository,
        private val locationDisplayBehaviourFactory: LocationDisplayBehaviour.Factory
    )

}
