/*
 * View model of the cart screen. Dagger gives it the Cart, the two ids, the payment callback URL
 * and the device id as plain constructor values. It also receives a RowArray, factories for the
 * single-product, total-price, related-products, space and info rows, and the related-products,
 * validate and make-order use cases. SingleProductViewModel and SpaceRowViewModel factories are
 * referenced by their full names, with no import.
 */
package nl.jalrivio.kasse.feature.cart

import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder
import nl.jalrivio.kasse.domain.feature.product.usecase.GetRelatedProducts
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel

/**
 * Only app and viewModelContext are passed on to BaseViewModel; every other parameter is a private
 * property that only this class body can read.
 */
class CartViewModel @Inject constructor(
    app: LisaApp,
    private val cart: Cart,
    viewModelContext: ViewModelContext,
    private val cubId: String,
    private val posId: String,
    private val paymentCallbackUrl: String,
    private val deviceId: String,
    private val singleProductViewModelFactory: nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel.Factory,
    private val totalPriceViewModelFactory: TotalPriceViewModel.Factory,
    private val relatedProductsListViewModelFactory: RelatedProductsListViewModel.Factory,
    private val spaceRowViewModelFactory: nl.jalrivio.framework.feature.shared.SpaceRowViewModel.Factory,
    private val getRelatedProducts: GetRelatedProducts,
    private val validateOrder: ValidateOrder,
    private val makeOrder: MakeOrder,
    private val infoRowViewModelFactory: InfoRowViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
