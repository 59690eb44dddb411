/*
 * A class with an @Inject constructor and no dependencies, so Dagger can create it.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff

import javax.inject.Inject

class StaffMemberEntityToStaffMemberMapper @Inject constructor()
