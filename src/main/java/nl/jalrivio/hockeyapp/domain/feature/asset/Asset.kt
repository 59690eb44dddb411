package nl.jalrivio.hockeyapp.domain.feature.asset

import java.io.Serializable

/** An image or file attached to a news item. */
data class Asset(
    val id: String,
    val url: String
) : Serializable
