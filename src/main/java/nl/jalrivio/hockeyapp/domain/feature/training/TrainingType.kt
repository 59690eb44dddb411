/*
 * Enumerates two training types, TEAM and PERSONAL, declared in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

enum class TrainingType {
    TEAM, PERSONAL
}
