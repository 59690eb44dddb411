/*
 * Injected into OrderListViewModel; Dagger builds it from a thread executor, a post-execution
 * thread and the order repository, all kept private.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.order.OrderRepository

class GetOrderList @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val orderRepository: OrderRepository
)
