/*
 * Point-of-sale contract, which KasseModule binds to PosRepositoryImp.
 */
package nl.jalrivio.kasse.domain.feature.pos

interface PosRepository
