/*
 * Category contract; KasseModule binds it to ProductCategoryRepositoryImp for
 * GetProductCategories.
 */
package nl.jalrivio.kasse.domain.feature.product.category

interface ProductCategoryRepository
