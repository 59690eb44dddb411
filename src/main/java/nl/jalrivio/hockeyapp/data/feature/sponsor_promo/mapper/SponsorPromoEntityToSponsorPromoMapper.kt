/*
 * Receives the framework's DateToLocalDateTimeMapper as its single constructor dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper

class SponsorPromoEntityToSponsorPromoMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
)
