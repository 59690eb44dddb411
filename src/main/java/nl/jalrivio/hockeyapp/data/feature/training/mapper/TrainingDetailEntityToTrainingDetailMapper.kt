/*
 * Gathers the sub-mappers for turning a stored training detail into its domain form: Date to
 * LocalDateTime, location and presence read from the entity, presence entities, member presences,
 * and banners. It keeps no state beyond these injected vals.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper

/**
 * The class has no scope annotation, so Dagger builds a new instance for every class that injects
 * it. The same holds for the unscoped sub-mappers it receives.
 */
class TrainingDetailEntityToTrainingDetailMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val entityHasLocationToLocationMapper: EntityHasLocationToLocationMapper,
    private val entityHasPresenceToPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val memberPresenceEntityToMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper,
    private val presenceEntityToPresenceMapper: PresenceEntityToPresenceMapper,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
)
