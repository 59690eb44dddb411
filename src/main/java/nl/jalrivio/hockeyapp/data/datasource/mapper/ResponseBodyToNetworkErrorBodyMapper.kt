/*
 * Holds a Gson instance, which Dagger injects through the constructor.
 */
package nl.jalrivio.hockeyapp.data.datasource.mapper

import com.google.gson.Gson
import javax.inject.Inject

class ResponseBodyToNetworkErrorBodyMapper @Inject constructor(
    private val gson: Gson
)
