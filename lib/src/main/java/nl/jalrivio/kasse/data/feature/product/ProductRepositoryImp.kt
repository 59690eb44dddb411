/*
 * Product repository implementation, built without dependencies.
 */
package nl.jalrivio.kasse.data.feature.product

import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.ProductRepository

class ProductRepositoryImp @Inject constructor() : ProductRepository
