/*
 * Collects the phone, email, player-team, staff-member-team and family-member entity mappers plus
 * the shared BirthdayDateToLocalDateMapper, six injected dependencies in all.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper

/**
 * FamilyMemberEntityToFamilyMemberMapper asks for the same BirthdayDateToLocalDateMapper type, so
 * both receive whatever instance the injector's scope gives.
 */
class MemberEntityToMemberMapper @Inject constructor(
    private val phoneEntityToPhoneMapper: PhoneEntityToPhoneMapper,
    private val emailEntityToEmailMapper: EmailEntityToEmailMapper,
    private val playerTeamEntityToPlayerTeamMapper: PlayerTeamEntityToPlayerTeamMapper,
    private val staffMemberTeamEntityToStaffMemberTeamMapper: StaffMemberTeamEntityToStaffMemberTeamMapper,
    private val birthdayDateToLocalDateMapper: BirthdayDateToLocalDateMapper,
    private val familyMemberEntityToFamilyMemberMapper: FamilyMemberEntityToFamilyMemberMapper
)
