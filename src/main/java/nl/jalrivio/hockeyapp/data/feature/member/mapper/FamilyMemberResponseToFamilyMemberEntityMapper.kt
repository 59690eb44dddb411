/*
 * Depends on the phone and email response-to-entity mappers from its own package, so neither needs
 * an import.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

class FamilyMemberResponseToFamilyMemberEntityMapper @Inject constructor(
    private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
    private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper
)
