/*
 * Member-less injectable class with a parameterless constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper

import javax.inject.Inject

class PresenceEntityToPresenceMapper @Inject constructor()
