/*
 * Declares an interface with no members that CurrentMemberLogoutImp implements and
 * LoginRepositoryImp depends on.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

interface CurrentMemberLogout
