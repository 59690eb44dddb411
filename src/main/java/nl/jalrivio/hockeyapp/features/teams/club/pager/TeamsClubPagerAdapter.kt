package nl.jalrivio.hockeyapp.features.teams.club.pager

import javax.inject.Inject
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity

class TeamsClubPagerAdapter {

    class Factory @Inject constructor(
        private val teamsClubActivity: TeamsClubActivity
    )

}
