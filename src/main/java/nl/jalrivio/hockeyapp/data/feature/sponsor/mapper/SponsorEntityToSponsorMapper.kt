/*
 * Parameterless; the sponsor group, schedule-pool and standings entity mappers inject it.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

class SponsorEntityToSponsorMapper @Inject constructor()
