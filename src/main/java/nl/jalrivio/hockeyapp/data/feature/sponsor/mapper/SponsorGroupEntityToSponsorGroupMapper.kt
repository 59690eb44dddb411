/*
 * Its one injected dependency is SponsorEntityToSponsorMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

class SponsorGroupEntityToSponsorGroupMapper @Inject constructor(
    private val sponsorEntityToSponsorMapper: SponsorEntityToSponsorMapper
)
