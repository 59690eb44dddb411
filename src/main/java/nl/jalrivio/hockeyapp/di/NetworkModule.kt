/*
 * Wires two network services over OkHttp. AuthService is built on a client from create() with no
 * argument, while NetworkService is built on one that also gets the AuthenticationInterceptor.
 * That interceptor holds AuthService, the session manager and a refresh-token mapper.
 * AuthService's client never receives that interceptor, so calls the interceptor makes through
 * AuthService do not pass through it again. All providers are unscoped, so each injection of
 * either service runs both factories again.
 */
package nl.jalrivio.hockeyapp.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.AuthenticationInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.feature.login.mapper.RefreshTokensResponseToRefreshTokensMapper
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.Cache
import org.threeten.bp.format.DateTimeFormatter

@Module
class NetworkModule {

    /**
     * The club API's address: the system property `hockeyapp.baseUrl`, by default this machine.
     */
    @Provides
    internal fun provideMainUrlIdentity(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    @Provides
    internal fun provideMainNetworkServiceFactory(gson: Gson, baseUrl: String): NetworkServiceFactory =
        NetworkServiceFactory(gson, baseUrl)

    @Provides
    internal fun provideMainBasicAuthInterceptor(sessionManager: SessionManager): BasicAuthInterceptor =
        BasicAuthInterceptor(sessionManager)

    /**
     * The factory keeps the injected Cache and hands it to the clients it creates, so every client
     * from one factory shares that cache.
     */
    @Provides
    internal fun provideMainOkHttpClientFactory(cache: Cache, basicAuthInterceptor: BasicAuthInterceptor): OkHttpClientFactory =
        OkHttpClientFactory(cache, basicAuthInterceptor)

    /**
     * This client gets no AuthenticationInterceptor, which keeps token-refresh requests out of the
     * interceptor that issues them.
     */
    @Provides
    internal fun provideAuthService(
        okHttpClientFactory: OkHttpClientFactory,
        networkServiceFactory: NetworkServiceFactory,
        isDebug: Boolean
    ): AuthService = networkServiceFactory.create(okHttpClientFactory.create(), AuthService::class.java)

    /**
     * Depends on AuthService, so building a NetworkService also builds an AuthService, each on its
     * own client.
     */
    @Provides
    internal fun provideMainAuthenticationInterceptor(
        sessionManager: SessionManager,
        authService: AuthService,
        refreshTokensMapper: RefreshTokensResponseToRefreshTokensMapper
    ): AuthenticationInterceptor = AuthenticationInterceptor(sessionManager, authService, refreshTokensMapper)

    @Provides
    internal fun provideNetworkService(
        okHttpClientFactory: OkHttpClientFactory,
        networkServiceFactory: NetworkServiceFactory,
        authenticationInterceptor: AuthenticationInterceptor,
        isDebug: Boolean
    ): NetworkService =
        networkServiceFactory.create(okHttpClientFactory.create(authenticationInterceptor), NetworkService::class.java)

    /**
     * ISO_OFFSET_DATE_TIME formats and parses date-times that carry a UTC offset. Fractional
     * seconds are optional, and text without an offset fails to parse.
     */
    @Provides
    internal fun providesDateFormatter(): DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    /**
     * BASE_URL_PROPERTY is read with System.getProperty, a JVM system property and not an Android
     * resource. When it is unset, DEFAULT_BASE_URL is used. That value ends in a slash, so
     * relative paths resolve under its api path instead of replacing the last segment.
     */
    companion object {
        const val BASE_URL_PROPERTY = "hockeyapp.baseUrl"
        const val DEFAULT_BASE_URL = "http://localhost:8080/api/"
    }

}
