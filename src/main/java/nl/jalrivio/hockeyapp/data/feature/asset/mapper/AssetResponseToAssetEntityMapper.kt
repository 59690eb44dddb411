/*
 * Declares an asset response-to-entity mapper that the injector builds with no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import javax.inject.Inject

class AssetResponseToAssetEntityMapper @Inject constructor()
