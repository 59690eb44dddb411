/*
 * Combines two sub-mappers, one for single web buttons and one for banners, to turn a stored
 * button set into its domain form.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper

class WebViewButtonsEntityToWebViewButtonsMapper @Inject constructor(
    private val webButtonEntityToWebButtonMapper: WebButtonEntityToWebButtonMapper,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
)
