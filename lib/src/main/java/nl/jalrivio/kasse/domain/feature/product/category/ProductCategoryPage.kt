package nl.jalrivio.kasse.domain.feature.product.category

class ProductCategoryPage
