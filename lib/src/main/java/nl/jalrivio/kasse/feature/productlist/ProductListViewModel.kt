/*
 * Declares the product list screen's view model, which Dagger builds by constructor injection and
 * which passes the app and view model context up to BaseViewModel. The two string identifiers are
 * told apart only by their @Named qualifiers from ProductListModule, so each parameter must keep
 * its qualifier for Dagger to pick the right binding.
 */
package nl.jalrivio.kasse.feature.productlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories

/**
 * The cart and the pulse trigger arrive as mutable LiveData, so this view model can push values to
 * anyone observing those same instances. The current point of sale arrives as read-only LiveData.
 */
class ProductListViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    @Named(ProductListModule.CUB_ID) private val cubId: String,
    @Named(ProductListModule.POS_ID) private val posId: String,
    private val currentPos: LiveData<Pos>,
    private val cart: SafeMutableLiveData<Cart>,
    private val pulseAnimationTrigger: MutableLiveData<SingleEvent<Unit>>,
    private val getUserRecentPoses: GetUserRecentPoses,
    private val getProductCategories: GetProductCategories,
    private val productMainCategoryViewModelFactory: ProductMainCategoryViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
