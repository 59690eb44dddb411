/*
 * Serializable club record whose id and name are required and whose shortName may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.club

import java.io.Serializable

data class Club(
    val id: String,
    val name: String,
    val shortName: String?
) : Serializable
