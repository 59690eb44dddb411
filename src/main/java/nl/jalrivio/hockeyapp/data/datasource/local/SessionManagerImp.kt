/*
 * Implements SessionManager. The access token is read from SharedPreferences, and the session is
 * an anonymous Session object with no members.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import android.content.SharedPreferences
import io.realm.Realm
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper

class SessionManagerImp @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val localDateTimeToTimestampMapper: LocalDateTimeToTimestampMapper,
    private val realm: Realm,
    private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
    private val clubEntityToClubMapper: ClubEntityToClubMapper,
    private val isGenericApp: Boolean,
    private val targetClubFederationCode: String
) : SessionManager {

    /**
     * Each read returns a new anonymous Session, so two reads never give the same instance.
     */
    override val session: Session
        get() = object : Session {}

    /**
     * Gives null when nothing is stored under KEY_ACCESS_TOKEN.
     */
    override val accessToken: String?
        get() = sharedPreferences.getString(KEY_ACCESS_TOKEN, null)

    private companion object {
        // Changing this key makes any token stored under the old key unreadable.
        const val KEY_ACCESS_TOKEN = "session_access_token"
    }

}
