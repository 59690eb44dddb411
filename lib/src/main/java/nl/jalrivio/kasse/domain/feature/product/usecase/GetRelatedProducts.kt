/*
 * Injected into CartViewModel; Dagger builds it from a thread executor, a post-execution thread
 * and the product repository, each held as a private field.
 */
package nl.jalrivio.kasse.domain.feature.product.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.product.ProductRepository

class GetRelatedProducts @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val productRepository: ProductRepository
)
