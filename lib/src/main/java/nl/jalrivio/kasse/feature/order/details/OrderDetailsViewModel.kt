/*
 * View model of the order details screen. Dagger gives it the ids, the device id and two payment
 * flags as plain constructor values, along with the post-close activity class. It also receives a
 * RowArray, factories for the order number, status, items header and item rows, and three order
 * use cases. Only app and viewModelContext reach BaseViewModel; everything else is kept as a
 * private property.
 */
package nl.jalrivio.kasse.feature.order.details

import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel

/**
 * Each of the three use cases wraps OrderRepository together with a thread executor and a
 * post-execution thread, as their own declarations show.
 */
class OrderDetailsViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    private val cubId: String,
    private val posId: String,
    private val orderId: String,
    private val deviceId: String,
    private val showPaymentResultDialog: Boolean,
    private val paymentSuccess: Boolean,
    private val postCloseActivity: @JvmSuppressWildcards Class<*>,
    private val rowArray: RowArray,
    private val orderNumberViewModelFactory: OrderNumberViewModel.Factory,
    private val orderStatusViewModelFactory: OrderStatusViewModel.Factory,
    private val orderItemsHeaderViewModelFactory: OrderItemsHeaderViewModel.Factory,
    private val orderItemViewModelFactory: OrderItemViewModel.Factory,
    private val getOrderDetailsPeriodically: GetOrderDetailsPeriodically,
    private val getOrderDetails: GetOrderDetails,
    private val getPaymentUrl: GetPaymentUrl
) : BaseViewModel(app, viewModelContext)
