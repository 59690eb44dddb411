package nl.jalrivio.hockeyapp.features.match.details.pager

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity

class MatchDetailsPagerAdapter {

    class Factory @Inject constructor(
        private val matchDetailsActivity: MatchDetailsActivity,
        private val translationsRepository: TranslationsRepository
    )

}
