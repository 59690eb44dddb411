/*
 * Till repository implementation, built without dependencies.
 */
package nl.jalrivio.kasse.data.feature.pos

import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.pos.PosRepository

class PosRepositoryImp @Inject constructor() : PosRepository
