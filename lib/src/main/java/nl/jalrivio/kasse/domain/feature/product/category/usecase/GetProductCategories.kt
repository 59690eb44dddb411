/*
 * Use case that Dagger builds through its @Inject constructor from a thread executor, a
 * post-execution thread and the product category repository, each held as a private field.
 */
package nl.jalrivio.kasse.domain.feature.product.category.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository

class GetProductCategories @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val productCategoryRepository: ProductCategoryRepository
)
