/*
 * Builds OkHttp clients that share one cache and put the basic auth interceptor ahead of any extra
 * interceptors.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.factory

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class OkHttpClientFactory(
    private val cache: Cache,
    private val basicAuthInterceptor: Interceptor
) {

    /**
     * basicAuthInterceptor is added first, and the given interceptors follow in argument order.
     */
    fun create(vararg interceptors: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(basicAuthInterceptor)
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()

}
