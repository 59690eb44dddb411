/*
 * Product contract; KasseModule binds it to ProductRepositoryImp for the product use cases.
 */
package nl.jalrivio.kasse.domain.feature.product

interface ProductRepository
