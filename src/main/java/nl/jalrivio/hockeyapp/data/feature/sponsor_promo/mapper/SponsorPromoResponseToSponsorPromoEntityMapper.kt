/*
 * Built from an empty injectable constructor, with no fields or members.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper

import javax.inject.Inject

class SponsorPromoResponseToSponsorPromoEntityMapper @Inject constructor()
