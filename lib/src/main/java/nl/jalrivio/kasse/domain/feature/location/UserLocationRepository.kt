/*
 * Domain contract for user location, which KasseModule binds to UserLocationRepositoryImp.
 */
package nl.jalrivio.kasse.domain.feature.location

interface UserLocationRepository
