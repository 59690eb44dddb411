/*
 * Takes one dependency, the shared BirthdayDateToLocalDateMapper from the data.mapper package,
 * through its injected constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper

class FamilyMemberEntityToFamilyMemberMapper @Inject constructor(
    private val birthdayDateToLocalDateMapper: BirthdayDateToLocalDateMapper
)
