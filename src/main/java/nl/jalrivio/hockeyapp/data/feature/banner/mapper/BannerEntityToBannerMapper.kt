/*
 * Declares a banner entity-to-banner mapper that the injector builds with no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper

import javax.inject.Inject

class BannerEntityToBannerMapper @Inject constructor()
