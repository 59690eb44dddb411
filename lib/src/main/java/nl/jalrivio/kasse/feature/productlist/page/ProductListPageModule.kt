/*
 * Supplies a product list page's category page to Dagger from the fragment's arguments.
 */
package nl.jalrivio.kasse.feature.productlist.page

import dagger.Module
import dagger.Provides
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage

@Module
object ProductListPageModule {

    const val CATEGORY_PAGE = "category_page"

    /**
     * Throws when the arguments are null, the key is missing or the value is no
     * ProductCategoryPage.
     */
    @Provides
    internal fun provideProductCategoryPage(fragment: ProductListPageFragment): ProductCategoryPage =
        fragment.arguments?.getSerializable(CATEGORY_PAGE) as? ProductCategoryPage
            ?: throw IllegalArgumentException("category page may not be null")

}
