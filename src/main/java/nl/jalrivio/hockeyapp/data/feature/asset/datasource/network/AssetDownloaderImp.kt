/*
 * Declares an asset downloader whose one constructor dependency is a plain String from the
 * injection graph.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

import javax.inject.Inject

class AssetDownloaderImp @Inject constructor(
    private val text: String
)
