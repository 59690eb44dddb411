/*
 * Works as the network-side counterpart of the entity-to-domain mapper. It holds per-button and
 * banner response mappers plus a list-to-RealmList converter for the collections that Realm
 * stores.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper

/**
 * The response-side mappers it receives are unscoped, so each instance of this class gets its own
 * copies.
 */
class WebViewButtonsResponseToWebViewButtonsEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val webButtonResponseToWebButtonEntityMapper: WebButtonResponseToWebButtonEntityMapper,
    private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
)
