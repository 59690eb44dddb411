/*
 * User location repository implementation, built without dependencies.
 */
package nl.jalrivio.kasse.data.feature.location

import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository

class UserLocationRepositoryImp @Inject constructor() : UserLocationRepository
