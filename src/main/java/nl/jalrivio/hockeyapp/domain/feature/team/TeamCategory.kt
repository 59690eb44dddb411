/*
 * Enumerates three team categories: SENIORS, JUNIORS and OTHER, in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

enum class TeamCategory {
    SENIORS, JUNIORS, OTHER
}
