/*
 * Injected into both MemberResponseToMemberEntityMapper and
 * FamilyMemberResponseToFamilyMemberEntityMapper; takes nothing itself.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

class PhoneResponseToPhoneEntityMapper @Inject constructor()
