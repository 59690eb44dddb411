package nl.jalrivio.hockeyapp.features.match.details.pager

/** The tabs of a match: its information and the team's scores, scheme, roster and rank. */
enum class MatchDetailsPageType {
    /**
     * Order is page order: ordinals are pager positions and start tab indices.
     */
    INFO, SCORES, SCHEME, TEAM, RANK
}
