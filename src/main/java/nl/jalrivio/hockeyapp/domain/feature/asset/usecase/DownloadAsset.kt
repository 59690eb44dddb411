/*
 * Receives the concrete AssetDownloaderImp rather than a repository, along with a ThreadExecutor
 * and a PostExecutionThread, all injected by Dagger and held as private constructor properties.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp

class DownloadAsset @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val assetDownloaderImp: AssetDownloaderImp
)
