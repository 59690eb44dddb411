/*
 * No dependencies; the sponsor group, schedule-pool and standings response mappers take it.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

class SponsorResponseToSponsorEntityMapper @Inject constructor()
