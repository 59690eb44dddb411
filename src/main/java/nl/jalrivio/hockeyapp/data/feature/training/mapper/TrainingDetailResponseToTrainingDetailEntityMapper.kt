/*
 * Collects the converters for storing a network training detail in Realm: a list-to-RealmList
 * converter, two member-presence mappers (one that builds entities and one that derives their
 * ids), the training id mapper, and a banner mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper

/**
 * TrainingResponseToTrainingEntityIdMapper is also injected into RealmTrainingEntityStore and into
 * both training-response mappers, so every one of them derives training ids through the same
 * class.
 */
class TrainingDetailResponseToTrainingDetailEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val memberPresenceResponseToMemberPresenceEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val trainingResponseToTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper,
    private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper,
    private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
)
