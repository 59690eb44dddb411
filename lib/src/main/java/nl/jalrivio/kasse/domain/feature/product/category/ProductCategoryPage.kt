package nl.jalrivio.kasse.domain.feature.product.category

import java.io.Serializable

/** One page of the product list: a category's products; handed to its page as an argument. */
class ProductCategoryPage : Serializable
