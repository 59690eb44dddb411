/*
 * Gathers a NetworkService, the local RealmMemberEntityStore, a MemberResponseToMemberEntityMapper
 * and a SessionManager, all through constructor injection.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * It is the one network store here that takes a SessionManager rather than a Session, and all four
 * dependencies are private and fixed at construction.
 */
class NetworkMemberStore @Inject constructor(
    private val networkService: NetworkService,
    private val realmMemberEntityStore: RealmMemberEntityStore,
    private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper,
    private val sessionManager: SessionManager
)
