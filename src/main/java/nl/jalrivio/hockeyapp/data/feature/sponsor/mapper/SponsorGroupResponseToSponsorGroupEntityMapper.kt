/*
 * Injects ListToRealmListMapper and SponsorResponseToSponsorEntityMapper; NetworkSponsorStore is
 * the class that receives this mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

class SponsorGroupResponseToSponsorGroupEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val sponsorResponseToSponsorEntityMapper: SponsorResponseToSponsorEntityMapper
)
