/*
 * Holds only a nested Factory, which injection builds from an Android Context, the date-time
 * formatter factory, the presence view model and presence button factories, the translations
 * repository and the pitch and address display factories. Each is kept as a private field of the
 * Factory, and the outer class declares nothing itself.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import android.content.Context
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour

class MatchViewModel {

    class Factory @Inject constructor(
        private val context: Context,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
        private val translationsRepository: TranslationsRepository,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
    )

}
