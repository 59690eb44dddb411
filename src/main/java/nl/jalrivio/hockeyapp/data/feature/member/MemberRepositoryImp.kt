/*
 * Assembles a member repository from a network member store, a Realm member store, a member entity
 * mapper, an ObservableErrorResummer and the Session.
 */
package nl.jalrivio.hockeyapp.data.feature.member

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Five private dependencies are injected. Building it also needs bindings for NetworkMemberStore
 * and RealmMemberEntityStore, whose own dependencies follow the pattern of the other stores.
 */
class MemberRepositoryImp @Inject constructor(
    private val networkMemberStore: NetworkMemberStore,
    private val realmMemberEntityStore: RealmMemberEntityStore,
    private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val session: Session
)
