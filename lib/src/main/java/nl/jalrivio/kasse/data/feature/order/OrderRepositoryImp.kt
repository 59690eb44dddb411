/*
 * Order repository implementation, built without dependencies.
 */
package nl.jalrivio.kasse.data.feature.order

import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.order.OrderRepository

class OrderRepositoryImp @Inject constructor() : OrderRepository
