/*
 * Declares the view model of one product list page, which Dagger builds by constructor injection.
 * Its inputs are the page's category, the current point of sale, the cart, the pulse trigger, a
 * product use case and five row view model factories. The app and view model context go up to
 * BaseViewModel.
 */
package nl.jalrivio.kasse.feature.productlist.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts
import nl.jalrivio.kasse.feature.productlist.page.row.ProductSubcategoryViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantMoreViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductWithVariantsHeaderViewModel

class ProductListPageViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    private val currentPos: @JvmSuppressWildcards LiveData<Pos>,
    private val productCategoryPage: ProductCategoryPage,
    private val cubId: String,
    private val posId: String,
    private val pulseAnimationTrigger: @JvmSuppressWildcards MutableLiveData<SingleEvent<Unit>>,
    private val getProducts: GetProducts,
    private val singleProductViewModelFactory: nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel.Factory,
    private val productWithVariantsHeaderViewModelFactory: ProductWithVariantsHeaderViewModel.Factory,
    private val productVariantViewModelFactory: ProductVariantViewModel.Factory,
    private val productVariantMoreViewModelFactory: ProductVariantMoreViewModel.Factory,
    private val productSubcategoryViewModelFactory: ProductSubcategoryViewModel.Factory,
    private val cartShared: @JvmSuppressWildcards SafeMutableLiveData<Cart>,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
