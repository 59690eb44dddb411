package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each request of every client, the auth service's included, with the member's access
 * token once the session has one.
 */
class BasicAuthInterceptor(private val sessionManager: SessionManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read on every request, so a token stored or cleared mid-session applies from the next
        // call. For example, token abc123 gives "Authorization: Bearer abc123", and header()
        // replaces any Authorization already set.
        val token = sessionManager.accessToken
        return chain.proceed(
            if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()
        )
    }

}
