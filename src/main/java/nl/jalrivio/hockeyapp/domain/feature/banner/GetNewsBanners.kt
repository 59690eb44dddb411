/*
 * Dagger constructs this class with a ThreadExecutor, a PostExecutionThread and the concrete
 * BannerRepositoryImp, each kept as a private property set once at construction.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp

class GetNewsBanners @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val bannerRepositoryImp: BannerRepositoryImp
)
