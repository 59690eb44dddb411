/*
 * Depends on the framework DateToLocalDateTimeMapper, the asset feature's AssetEntityToAssetMapper
 * and ReplyEntityToReplyMapper, which itself takes a DateToLocalDateTimeMapper too.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper

class NewsEntityToNewsMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper,
    private val replyEntityToReplyMapper: ReplyEntityToReplyMapper
)
