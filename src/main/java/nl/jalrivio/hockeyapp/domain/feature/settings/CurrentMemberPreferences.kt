/*
 * Declares CurrentMemberPreferences as an interface that has no members to implement.
 */
package nl.jalrivio.hockeyapp.domain.feature.settings

interface CurrentMemberPreferences
