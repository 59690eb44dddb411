/*
 * Injects TableEntityToTableMapper, the sponsor feature's SponsorEntityToSponsorMapper and
 * PoolEntityToPoolMapper; PoolRepositoryImp receives this class.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorEntityToSponsorMapper

class StandingsEntityToStandingsMapper @Inject constructor(
    private val tableEntityToTableMapper: TableEntityToTableMapper,
    private val sponsorEntityToSponsorMapper: SponsorEntityToSponsorMapper,
    private val poolEntityToPoolMapper: PoolEntityToPoolMapper
)
