package nl.jalrivio.hockeyapp.features.team.details.pager

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity

class TeamDetailsPagerAdapter {

    class Factory @Inject constructor(
        private val teamDetailsActivity: TeamDetailsActivity,
        private val translationsRepository: TranslationsRepository
    )

}
