/*
 * Creates Retrofit services over a given OkHttp client, using Gson for JSON conversion.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.factory

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Makes the Retrofit services of the club's API at [baseUrl].
 */
class NetworkServiceFactory(private val gson: Gson, private val baseUrl: String) {

    /**
     * Each call builds a new Retrofit instance. Retrofit's builder throws if baseUrl has a path
     * that does not end in a slash.
     */
    fun <T> create(client: OkHttpClient, service: Class<T>): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(service)

}
