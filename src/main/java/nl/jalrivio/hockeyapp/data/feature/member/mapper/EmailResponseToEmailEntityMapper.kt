/*
 * No dependencies; injected into both the member and family-member response mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

class EmailResponseToEmailEntityMapper @Inject constructor()
