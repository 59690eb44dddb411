/*
 * View model of the order list screen. It receives the two ids and the device id as plain strings,
 * along with GetOrderList, a RowArray, and factories for the item, date and empty-list rows. Only
 * app and viewModelContext go to BaseViewModel; every other value stays a private property,
 * readable only from inside this class.
 */
package nl.jalrivio.kasse.feature.order.list

import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel

class OrderListViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    private val cubId: String,
    private val posId: String,
    private val deviceId: String,
    private val getOrderList: GetOrderList,
    private val orderListItemViewModelFactory: OrderListItemViewModel.Factory,
    private val orderListDateViewModelFactory: OrderListDateViewModel.Factory,
    private val emptyOrderListViewModelFactory: EmptyOrderListViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
