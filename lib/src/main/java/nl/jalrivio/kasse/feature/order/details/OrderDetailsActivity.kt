/*
 * Order details screen hosting OrderDetailsViewModel; OrderDetailsModule reads its Intent extras.
 */
package nl.jalrivio.kasse.feature.order.details

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class OrderDetailsActivity : ViewModelActivity<OrderDetailsViewModel>()
