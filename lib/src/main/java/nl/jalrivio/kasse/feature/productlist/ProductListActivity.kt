package nl.jalrivio.kasse.feature.productlist

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.pos.Pos

class ProductListActivity : ViewModelActivity<ProductListViewModel>() {

    @Inject
    lateinit var pagerAdapterFactory: ProductCategoriesPagerAdapter.Factory

    val currentPos = MutableLiveData<Pos>()
    val cart = SafeMutableLiveData(Cart())
    val pulseAnimationTrigger = MutableLiveData<SingleEvent<Unit>>()

}
