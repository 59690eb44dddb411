/*
 * Serves one ProductListPageFragment for each ProductCategoryPage to a ViewPager. The nested
 * Factory supplies ProductListActivity's supportFragmentManager, so callers pass only the pages.
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed; the others stay
 * started.
 */
package nl.jalrivio.kasse.feature.productlist

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageFragment
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageModule

/**
 * One product list page per category page, each handed its page under [ProductListPageModule.CATEGORY_PAGE].
 */
class ProductCategoriesPagerAdapter(
    fragmentManager: FragmentManager,
    private val pages: List<ProductCategoryPage>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = pages.size

    /**
     * The manager keeps page fragments by position and calls getItem only for positions it does
     * not hold yet. Because of this, an existing page is not rebuilt when its ProductCategoryPage
     * changes.
     */
    override fun getItem(position: Int): Fragment = ProductListPageFragment().apply {
        arguments = Bundle().apply { putSerializable(ProductListPageModule.CATEGORY_PAGE, pages[position]) }
    }

    class Factory @Inject constructor(private val activity: ProductListActivity) {

        fun create(pages: List<ProductCategoryPage>) = ProductCategoriesPagerAdapter(activity.supportFragmentManager, pages)

    }

}
