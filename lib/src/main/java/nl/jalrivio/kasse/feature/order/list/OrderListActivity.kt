/*
 * Order list screen hosting OrderListViewModel; OrderListModule reads its Intent extras.
 */
package nl.jalrivio.kasse.feature.order.list

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class OrderListActivity : ViewModelActivity<OrderListViewModel>()
