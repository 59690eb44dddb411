/*
 * Injects ListToRealmListMapper, the asset feature's response-to-entity mapper and
 * ReplyResponseToReplyEntityMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetResponseToAssetEntityMapper

/**
 * Its dependencies pair with those of NewsEntityToNewsMapper, except that this side has no date
 * mapper and adds the list mapper.
 */
class NewsResponseToNewsEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val assetResponseToAssetEntityMapper: AssetResponseToAssetEntityMapper,
    private val replyResponseToReplyEntityMapper: ReplyResponseToReplyEntityMapper
)
