/*
 * Gathers the phone, email, player-team, staff-member-team and family-member response-to-entity
 * mappers, plus the framework ListToRealmListMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

/**
 * Unlike the entity-to-domain member mapper it takes no birthday mapper, and it is the one member
 * mapper here that needs ListToRealmListMapper.
 */
class MemberResponseToMemberEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
    private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper,
    private val playerTeamResponseToPlayerTeamEntityMapper: PlayerTeamResponseToPlayerTeamEntityMapper,
    private val staffMemberTeamResponseToStaffMemberTeamEntityMapper: StaffMemberTeamResponseToStaffMemberTeamEntityMapper,
    private val familyMemberResponseToFamilyMemberEntityMapper: FamilyMemberResponseToFamilyMemberEntityMapper
)
