/*
 * Product category repository implementation, built without dependencies.
 */
package nl.jalrivio.kasse.data.feature.product.category

import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository

class ProductCategoryRepositoryImp @Inject constructor() : ProductCategoryRepository
