/*
 * Product list screen that sets the pager layout in onCreate and places a fresh adapter on the
 * ViewPager each time showCategoryPages is called. It owns currentPos, cart and
 * pulseAnimationTrigger, which ProductListModule hands out, so every injected class sees these
 * same objects.
 */
package nl.jalrivio.kasse.feature.productlist

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage

class ProductListActivity : ViewModelActivity<ProductListViewModel>() {

    /**
     * This field is set by injection. If showCategoryPages runs before that happens, reading the
     * lateinit field throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var pagerAdapterFactory: ProductCategoriesPagerAdapter.Factory

    val currentPos = MutableLiveData<Pos>()
    val cart = SafeMutableLiveData(Cart())
    val pulseAnimationTrigger = MutableLiveData<SingleEvent<Unit>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kasse_activity_pager)
    }

    /** Shows a product list page per category page. */
    fun showCategoryPages(pages: List<ProductCategoryPage>) {
        // This call works only after onCreate has set the layout; before that, findViewById finds
        // no pager.
        findViewById<ViewPager>(R.id.kasse_pager).adapter = pagerAdapterFactory.create(pages)
    }

}
