package nl.jalrivio.hockeyapp.features.match.recent.pager

/**
 * The results of the member's own teams, and those of the whole club.
 */
enum class RecentResultsType(val titleKey: String) {
    /**
     * Declaration order is page order; titleKey is the translation key of the tab.
     */
    MY("my_results"),
    CLUB("club_results")
}
