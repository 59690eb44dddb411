/*
 * Empty constructor; MemberEntityToMemberMapper receives this class through injection.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

class EmailEntityToEmailMapper @Inject constructor()
